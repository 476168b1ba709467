// Stand-in for androidx.compose.foundation.gestures.Orientation, under the name P.h0_2.
package P;

public interface h0_2 {
}
