// Stand-in for a node setter (ComposeUiNode.SetMeasurePolicy...: Function2 of node and value), under the name node.NodeSetter.
package node;

public interface NodeSetter<T> extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.LayoutNode, T, kotlin.Unit> {
}
