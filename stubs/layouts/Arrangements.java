// Stand-in for Compose's Arrangement, under the name layouts.Arrangements.
package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.Named;

public final class Arrangements {
    public static final Named spaceBetween = (Named) Arrangement.SpaceBetween;
    public static final Named start = (Named) Arrangement.Start;
    public static final Named top = (Named) Arrangement.Top;

    private Arrangements() { }
}
