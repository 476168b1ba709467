// Stand-in for Compose's Arrangement, under the name foundation.Arrangements: Horizontal is Start, Vertical Top.
package foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.Named;

public final class Arrangements {
    public static final Named Horizontal = (Named) Arrangement.Start;
    public static final Named Vertical = (Named) Arrangement.Top;

    private Arrangements() { }
}
