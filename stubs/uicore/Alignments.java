// Stand-in for androidx.compose.ui.Alignment.Companion's constants, under the name uicore.Alignments.
package uicore;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    public static final BiasAlignment.Horizontal CENTER_HORIZONTALLY = Alignment.CenterHorizontally;
    public static final BiasAlignment.Vertical CENTER_VERTICALLY = Alignment.CenterVertically;
    public static final BiasAlignment.Horizontal END = Alignment.End;
    public static final BiasAlignment.Horizontal START = Alignment.Start;

    private Alignments() { }
}
