// Stand-in for androidx.compose.foundation.gestures.ScrollableState, under the name P.D0_2.
package P;

public interface D0_2 {
}
