// Stand-in for androidx.compose.ui.text.font.FontWeight, under the name a1.TextWeight.
package a1;

public interface TextWeight {
}
