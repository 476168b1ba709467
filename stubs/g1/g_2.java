// Stand-in for Compose's TextAlign (boxed) under the name g1.g_2.
package g1;

public class g_2 extends androidx.compose.ui.text.style.TextAlign {
    public g_2(int value) {
        super(value);
    }

    public static g_2 a(int value) { return new g_2(value); }
}
