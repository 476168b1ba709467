// Stand-in for androidx.compose.ui.text.style.TextAlign, under the name style.TextAlignment.
package style;

public class TextAlignment {
}
