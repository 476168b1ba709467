// Stand-in for androidx.compose.ui.text.font.FontWeight, under the name font.Weight.
package font;

public interface Weight {
}
