// Stand-in for androidx.compose.ui.graphics.Color, under the name app.graphics.color.Colors.
package app.graphics.color;

public final class Colors {
}
