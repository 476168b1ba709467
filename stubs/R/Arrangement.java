// Stand-in for Compose's Arrangement, under the name R.Arrangement: a Start, c Top, e Center.
package R;

import androidx.compose.foundation.layout.Arrangement.Named;

public final class Arrangement {
    public static final Named Top = (Named) androidx.compose.foundation.layout.Arrangement.Top;
    public static final Named a = (Named) androidx.compose.foundation.layout.Arrangement.Start;
    public static final Named c = (Named) androidx.compose.foundation.layout.Arrangement.Top;
    public static final Named e = (Named) androidx.compose.foundation.layout.Arrangement.Center;

    private Arrangement() { }
}
