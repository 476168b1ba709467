// Stand-in for androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf, under the name app.compose.layout.Materializer.
package app.compose.layout;

public final class Materializer {
}
