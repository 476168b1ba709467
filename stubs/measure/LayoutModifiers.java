// Stand-in for androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf, under the name measure.LayoutModifiers.
package measure;

public final class LayoutModifiers {
}
