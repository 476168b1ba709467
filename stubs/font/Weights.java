// Stand-in for androidx.compose.ui.text.font.FontWeight, under the name font.Weights.
package font;

public final class Weights {
}
