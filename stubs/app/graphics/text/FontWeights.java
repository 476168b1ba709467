// Stand-in for androidx.compose.ui.text.font.FontWeight, under the name app.graphics.text.FontWeights.
package app.graphics.text;

public interface FontWeights {
}
