// Stand-in for androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf, under the name measure.LayoutBuilder.
package measure;

public final class LayoutBuilder {
}
