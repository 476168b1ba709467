// Stand-in for androidx.compose.ui.text.style.TextAlign, under the name textstyle.TextAlignment.
package textstyle;

public class TextAlignment {
}
