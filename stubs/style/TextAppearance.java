// Stand-in for androidx.compose.ui.text.TextStyle, under the name style.TextAppearance.
package style;

public interface TextAppearance {
}
