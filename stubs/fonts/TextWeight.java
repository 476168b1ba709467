// Stand-in for androidx.compose.ui.text.font.FontWeight, under the name fonts.TextWeight.
package fonts;

public final class TextWeight {
}
