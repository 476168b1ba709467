// Stand-in for androidx.compose.ui.Alignment.Companion's constants, under the name modifiers.Alignments.
package modifiers;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    public static final BiasAlignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
    public static final BiasAlignment.Vertical centerVertically = Alignment.CenterVertically;
    public static final BiasAlignment.Horizontal end = Alignment.End;
    public static final BiasAlignment.Horizontal start = Alignment.Start;
    public static final BiasAlignment.Vertical top = Alignment.Top;

    private Alignments() { }
}
