// Stand-in for Compose's Arrangement, under the name R.h_2: a Start, b End, c Top, d Bottom, e Center, f SpaceEvenly,
// g SpaceBetween; a() Center.
package R;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.Named;

public final class h_2 {
    public static final Named a = (Named) Arrangement.Start;
    public static final Named b = (Named) Arrangement.End;
    public static final Named c = (Named) Arrangement.Top;
    public static final Named d = (Named) Arrangement.Bottom;
    public static final Named e = (Named) Arrangement.Center;
    public static final Named f = (Named) Arrangement.SpaceEvenly;
    public static final Named g = (Named) Arrangement.SpaceBetween;

    public static Named a() { return e; }

    private h_2() { }
}
