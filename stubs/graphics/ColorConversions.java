// Stand-in for androidx.compose.ui.graphics.ColorKt / AndroidColorFilter helpers, under the name graphics.ColorConversions.
package graphics;

public final class ColorConversions {
}
