// Stand-in for a node setter (ComposeUiNode.SetMeasurePolicy...: Function2 of node and value), under the name N0.e_2.
package N0;

public interface e_2<T> extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.LayoutNode, T, kotlin.Unit> {
}
