// Stand-in for Compose's Brush: what fills or strokes a shape or path.
package androidx.compose.ui.graphics;

public abstract class Brush {
}
