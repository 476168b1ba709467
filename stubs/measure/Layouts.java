// Stand-in for androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf, under the name measure.Layouts.
package measure;

public final class Layouts {
}
