// Stand-in for androidx.compose.ui.text.style.TextAlign, under the name align.TextAlignment.
package align;

public class TextAlignment {
}
