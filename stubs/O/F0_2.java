// Stand-in for Compose's ScrollState, under the name O.F0_2: nothing is drawn, so a scroll (dispatchRawDelta) consumes the whole
// delta and moves nothing.
package O;

public interface F0_2 {
    default float dispatchRawDelta(float delta) { return delta; }
}
