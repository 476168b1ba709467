// Stand-in for Compose's ScrollableState, under the name P.D0_2.
package P;

public interface D0_2 extends androidx.compose.foundation.gestures.ScrollableState {
}
