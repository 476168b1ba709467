// Stand-in for Compose's TextAlign (boxed) under the name align.TextAlignment.
package align;

public class TextAlignment extends androidx.compose.ui.text.style.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
