// Stand-in for Compose's Orientation, under the name P.h0_2.
package P;

import androidx.compose.foundation.gestures.Orientation;

public interface h0_2 {
    Orientation Vertical = Orientation.Vertical;
}
