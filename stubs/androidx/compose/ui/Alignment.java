// Stand-in for Compose's Alignment: where a layout places its children. Nothing is measured here, so an
// alignment is a named value that layouts carry.
package androidx.compose.ui;

public interface Alignment {
    /**
     * Empty here, while Compose's Horizontal and Vertical each declare align, which gives a
     * child's position in the space.
     */
    interface Horizontal { }

    interface Vertical { }

    BiasAlignment TopStart = new BiasAlignment("TopStart", -1f, -1f);
    BiasAlignment TopCenter = new BiasAlignment("TopCenter", 0f, -1f);
    BiasAlignment TopEnd = new BiasAlignment("TopEnd", 1f, -1f);
    BiasAlignment CenterStart = new BiasAlignment("CenterStart", -1f, 0f);
    BiasAlignment Center = new BiasAlignment("Center", 0f, 0f);
    BiasAlignment CenterEnd = new BiasAlignment("CenterEnd", 1f, 0f);
    BiasAlignment BottomStart = new BiasAlignment("BottomStart", -1f, 1f);
    BiasAlignment BottomCenter = new BiasAlignment("BottomCenter", 0f, 1f);
    BiasAlignment BottomEnd = new BiasAlignment("BottomEnd", 1f, 1f);
    BiasAlignment.Vertical Top = new BiasAlignment.Vertical("Top", -1f);
    BiasAlignment.Vertical CenterVertically = new BiasAlignment.Vertical("CenterVertically", 0f);
    BiasAlignment.Vertical Bottom = new BiasAlignment.Vertical("Bottom", 1f);
    BiasAlignment.Horizontal Start = new BiasAlignment.Horizontal("Start", -1f);
    BiasAlignment.Horizontal CenterHorizontally = new BiasAlignment.Horizontal("CenterHorizontally", 0f);
    BiasAlignment.Horizontal End = new BiasAlignment.Horizontal("End", 1f);
}
