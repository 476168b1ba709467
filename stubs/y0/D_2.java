// Stand-in for androidx.compose.ui.graphics.ColorKt / AndroidColorFilter helpers, under the name y0.D_2.
package y0;

public final class D_2 {
}
