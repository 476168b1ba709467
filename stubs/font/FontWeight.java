// Stand-in for androidx.compose.ui.text.font.FontWeight, under the name font.FontWeight.
package font;

public interface FontWeight {
}
