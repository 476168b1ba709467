// Stand-in for a node setter (ComposeUiNode.SetMeasurePolicy...: Function2 of node and value), under the name app.compose.lazy.NodeSetter.
package app.compose.lazy;

public interface NodeSetter<T> extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.LayoutNode, T, kotlin.Unit> {
}
