// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter / ColorFilter, under the name y0.k_2.
package y0;

public class k_2 {
}
