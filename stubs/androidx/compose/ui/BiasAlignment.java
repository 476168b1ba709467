// Stand-in for Compose's BiasAlignment: an alignment by bias (-1 start/top .. 1 end/bottom), named for
// printing. Its values are seen under every alignment name the code uses.
package androidx.compose.ui;

/**
 * Has identity equality, unlike Compose's data class, where two alignments with the same biases
 * are equal; toString gives the name, not the biases.
 */
public class BiasAlignment implements Alignment, s0.d_2, modifier.Alignment, ui.Alignment {
    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override public String toString() { return name; }

    public static class Horizontal implements Alignment.Horizontal, s0.b_2, s0.HorizontalAlignment, ui.HorizontalAlignment,
            uicore.HorizontalAlign, modifiers.HorizontalAlignment, modifiers.HorizontalAlign,
            app.ui.modifier.HorizontalAlignment, app.ui.AlignmentHorizontal {
        public final String name;
        public final float bias;

        public Horizontal(String name, float bias) {
            this.name = name;
            this.bias = bias;
        }

        @Override public String toString() { return name; }
    }

    public static class Vertical implements Alignment.Vertical, s0.c_2, ui.VerticalAlignment, ui.VerticalAlign,
            uicore.VerticalAlign, modifier.VerticalAlignment, modifiers.VerticalAlignment {
        public final String name;
        public final float bias;

        public Vertical(String name, float bias) {
            this.name = name;
            this.bias = bias;
        }

        @Override public String toString() { return name; }
    }
}
