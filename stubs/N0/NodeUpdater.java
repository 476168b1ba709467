// Stand-in for a node setter (ComposeUiNode.SetMeasurePolicy...: Function2 of node and value), under the name N0.NodeUpdater.
package N0;

public interface NodeUpdater<T> extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.LayoutNode, T, kotlin.Unit> {
}
