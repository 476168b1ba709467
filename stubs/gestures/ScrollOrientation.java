// Stand-in for Compose's Orientation, under the name gestures.ScrollOrientation.
package gestures;

import androidx.compose.foundation.gestures.Orientation;

public interface ScrollOrientation {
    Orientation Vertical = Orientation.Vertical;
}
