// Stand-in for androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf, under the name measure.Materializer.
package measure;

public final class Materializer {
}
