// Stand-in for androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf, under the name measure.LayoutKt.
package measure;

public final class LayoutKt {
}
