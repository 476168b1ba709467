// Stand-in for Compose's Dp. A Dp is its float value here (as compiled code sees it); this prints one.
package androidx.compose.ui.unit;

public final class Dp {
    private Dp() { }

    public static String toString(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
