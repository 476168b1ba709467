// Stand-in for Compose's FontWeight: a weight from 1 to 1000 with the named constants the code reads.
package androidx.compose.ui.text.font;

/**
 * Compose's FontWeight is Comparable by weight, but this stub has no compareTo, so weights cannot
 * be ordered.
 */
public class FontWeight {
    public static final FontWeight Light = new FontWeight(300), Normal = new FontWeight(400), Medium = new FontWeight(500),
            SemiBold = new FontWeight(600), Bold = new FontWeight(700);

    public final int weight;

    public FontWeight(int weight) {
        if (weight < 1 || weight > 1000) throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        this.weight = weight;
    }

    @Override public boolean equals(Object o) { return o instanceof FontWeight && ((FontWeight) o).weight == weight; }
    @Override public int hashCode() { return weight; }
    @Override public String toString() { return "FontWeight(weight=" + weight + ")"; }
}
