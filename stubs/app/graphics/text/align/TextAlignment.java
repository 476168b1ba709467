// Stand-in for androidx.compose.ui.text.style.TextAlign, under the name app.graphics.text.align.TextAlignment.
package app.graphics.text.align;

public class TextAlignment {
}
