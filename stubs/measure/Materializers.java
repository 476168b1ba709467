// Stand-in for androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf, under the name measure.Materializers.
package measure;

public final class Materializers {
}
