// Stand-in for androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf, under the name app.measure.LayoutKt.
package app.measure;

public final class LayoutKt {
}
