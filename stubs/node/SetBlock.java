// Stand-in for a node setter (ComposeUiNode.SetMeasurePolicy...: Function2 of node and value), under the name node.SetBlock.
package node;

public interface SetBlock<T> extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.LayoutNode, T, kotlin.Unit> {
}
