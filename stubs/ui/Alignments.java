// Stand-in for androidx.compose.ui.Alignment.Companion's constants, under the name ui.Alignments.
package ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    public static final BiasAlignment BOTTOM_CENTER = Alignment.BottomCenter;
    public static final BiasAlignment CENTER = Alignment.Center;
    public static final BiasAlignment.Horizontal CENTER_HORIZONTALLY = Alignment.CenterHorizontally;
    public static final BiasAlignment.Vertical CENTER_VERTICALLY = Alignment.CenterVertically;
    public static final BiasAlignment.Horizontal START = Alignment.Start;
    public static final BiasAlignment.Vertical TOP = Alignment.Top;
    public static final BiasAlignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
    public static final BiasAlignment.Vertical centerVertically = Alignment.CenterVertically;
    public static final BiasAlignment.Horizontal start = Alignment.Start;
    public static final BiasAlignment.Vertical top = Alignment.Top;
    public static final BiasAlignment topStart = Alignment.TopStart;

    private Alignments() { }
}
