// Stand-in for androidx.compose.ui.text.style.TextAlign, under the name paragraph.TextAlignment.
package paragraph;

public class TextAlignment {
}
