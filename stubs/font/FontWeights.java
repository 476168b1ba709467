// Stand-in for androidx.compose.ui.text.font.FontWeight, under the name font.FontWeights.
package font;

public final class FontWeights {
}
