// Stand-in for Compose's ScrollState, under the name O.F0_2.
package O;

public interface F0_2 {
}
