// Stand-in for Compose's Arrangement, under the name arrangement.Arrangements.
package arrangement;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.Named;

public final class Arrangements {
    public static final Named center = (Named) Arrangement.Center;
    public static final Named start = (Named) Arrangement.Start;
    public static final Named top = (Named) Arrangement.Top;

    private Arrangements() { }
}
