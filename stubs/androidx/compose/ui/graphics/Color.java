// Stand-in for androidx.compose.ui.graphics.Color, under the name androidx.compose.ui.graphics.Color.
package androidx.compose.ui.graphics;

public interface Color {
}
