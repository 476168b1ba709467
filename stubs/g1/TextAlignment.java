// Stand-in for Compose's TextAlign (boxed) under the name g1.TextAlignment.
package g1;

public class TextAlignment extends androidx.compose.ui.text.style.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
