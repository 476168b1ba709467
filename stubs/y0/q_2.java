// Stand-in for Compose's Color under the name y0.q_2 (the bottom of the boxed-color chain): its Companion
// constants b..h and b(color, alpha) = copy(alpha = alpha).
package y0;

import androidx.compose.ui.graphics.ColorKt;

public class q_2 extends Color {
    public static final long b = androidx.compose.ui.graphics.Color.Black;
    public static final long c = androidx.compose.ui.graphics.Color.DarkGray;
    public static final long d = androidx.compose.ui.graphics.Color.White;
    public static final long e = androidx.compose.ui.graphics.Color.Red;
    public static final long f = androidx.compose.ui.graphics.Color.Green;
    public static final long g = androidx.compose.ui.graphics.Color.Blue;
    public static final long h = androidx.compose.ui.graphics.Color.Transparent;

    public q_2(long value) { super(value); }

    public static long b(long color, float alpha) { return ColorKt.copy(color, alpha); }
}
