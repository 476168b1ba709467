// Stand-in for androidx.compose.ui.text.style.TextAlign, under the name text.TextAlign.
package text;

public class TextAlign {
}
