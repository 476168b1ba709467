// Stand-in for Compose's Arrangement, under the name layout.Arrangements.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.Named;

public final class Arrangements {
    public static final Named CENTER = (Named) Arrangement.Center;
    public static final Named SPACE_BETWEEN = (Named) Arrangement.SpaceBetween;
    public static final Named START = (Named) Arrangement.Start;
    public static final Named TOP = (Named) Arrangement.Top;
    public static final Named Top = (Named) Arrangement.Top;
    public static final Named center = (Named) Arrangement.Center;
    public static final Named spaceBetween = (Named) Arrangement.SpaceBetween;
    public static final Named start = (Named) Arrangement.Start;
    public static final Named top = (Named) Arrangement.Top;

    private Arrangements() { }
}
