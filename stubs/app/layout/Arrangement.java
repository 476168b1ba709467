// Stand-in for Compose's Arrangement, under the name app.layout.Arrangement.
package app.layout;

import androidx.compose.foundation.layout.Arrangement.Named;

public final class Arrangement {
    public static final Named Center = (Named) androidx.compose.foundation.layout.Arrangement.Center;
    public static final Named Start = (Named) androidx.compose.foundation.layout.Arrangement.Start;

    private Arrangement() { }
}
