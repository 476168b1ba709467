// Stand-in for Compose's Arrangement, under the name app.compose.ui.layout.Arrangements.
package app.compose.ui.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.Named;

public final class Arrangements {
    public static final Named start = (Named) Arrangement.Start;
    public static final Named top = (Named) Arrangement.Top;

    private Arrangements() { }
}
