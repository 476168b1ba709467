// Stand-in for androidx.compose.ui.text.font.FontWeight, under the name font.TextWeight.
package font;

public interface TextWeight {
}
