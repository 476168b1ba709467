// Stand-in for androidx.compose.ui.graphics.Color, under the name y0.q_2.
package y0;

public class q_2 {
}
