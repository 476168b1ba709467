// Stand-in for Compose's TextAlign (boxed) under the name app.graphics.text.align.TextAlignment.
package app.graphics.text.align;

public class TextAlignment extends androidx.compose.ui.text.style.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
