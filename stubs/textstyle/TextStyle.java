// Stand-in for androidx.compose.ui.text.TextStyle, under the name textstyle.TextStyle.
package textstyle;

public interface TextStyle {
}
