// Stand-in for Compose's Shape. Nothing is drawn, so a shape only has to exist and say what it is.
package androidx.compose.ui.graphics;

public interface Shape {
}
