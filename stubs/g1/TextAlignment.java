// Stand-in for androidx.compose.ui.text.style.TextAlign, under the name g1.TextAlignment.
package g1;

public class TextAlignment {
}
