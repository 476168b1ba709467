// Stand-in for androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf, under the name measure.ModifierMaterializer.
package measure;

public final class ModifierMaterializer {
}
