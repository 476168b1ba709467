// Stand-in for Compose's Arrangement values, under the name layout.Arrangement; SpaceBetween is the value.
package layout;

import androidx.compose.foundation.layout.Arrangement.Named;

public interface Arrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    Named SpaceBetween = (Named) androidx.compose.foundation.layout.Arrangement.SpaceBetween;
}
