// Stand-in for androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf, under the name layout.Materializers.
package layout;

public final class Materializers {
}
