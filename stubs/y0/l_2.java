// Stand-in for androidx.compose.ui.graphics.ColorFilter.Companion, under the name y0.l_2.
package y0;

public interface l_2 {
}
