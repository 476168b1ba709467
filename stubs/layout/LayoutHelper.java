// Stand-in for androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf, under the name layout.LayoutHelper.
package layout;

public final class LayoutHelper {
}
