// Stand-in for androidx.compose.ui.Alignment.Companion's constants, under the name app.ui.modifier.AlignmentPair.
package app.ui.modifier;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class AlignmentPair {
    public static final BiasAlignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
    public static final BiasAlignment.Horizontal start = Alignment.Start;
    public static final BiasAlignment.Vertical top = Alignment.Top;

    private AlignmentPair() { }
}
