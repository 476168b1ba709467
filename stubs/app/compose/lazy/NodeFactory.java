// Stand-in for a node factory (Function0 of a node, ComposeUiNode.Constructor), under the name app.compose.lazy.NodeFactory.
package app.compose.lazy;

public interface NodeFactory<T> extends kotlin.jvm.functions.Function0<T> {
}
