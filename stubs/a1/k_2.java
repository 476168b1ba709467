// Stand-in for androidx.compose.ui.text.font.FontWeight, under the name a1.k_2.
package a1;

public interface k_2 {
}
