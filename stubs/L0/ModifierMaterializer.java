// Stand-in for androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf, under the name L0.ModifierMaterializer.
package L0;

public final class ModifierMaterializer {
}
