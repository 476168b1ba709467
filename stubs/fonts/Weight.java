// Stand-in for androidx.compose.ui.text.font.FontWeight, under the name fonts.Weight.
package fonts;

public interface Weight {
}
