// Stand-in for androidx.compose.ui.Alignment.Companion's constants, under the name s0.a_2.
package s0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

/**
 * Holds only ten of Compose's Alignment.Companion values; TopCenter, CenterEnd, BottomStart,
 * BottomEnd and End have no field here.
 */
public final class a_2 {
    public static final BiasAlignment A = Alignment.TopStart;
    public static final BiasAlignment C = Alignment.TopEnd;
    public static final BiasAlignment D = Alignment.CenterStart;
    public static final BiasAlignment E = Alignment.Center;
    public static final BiasAlignment H = Alignment.BottomCenter;
    public static final BiasAlignment.Vertical J = Alignment.Top;
    public static final BiasAlignment.Vertical K = Alignment.CenterVertically;
    public static final BiasAlignment.Vertical L = Alignment.Bottom;
    public static final BiasAlignment.Horizontal M = Alignment.Start;
    public static final BiasAlignment.Horizontal N = Alignment.CenterHorizontally;

    private a_2() { }
}
