// Stand-in for a node factory (Function0 of a node, ComposeUiNode.Constructor), under the name node.NodeConstructor.
package node;

public interface NodeConstructor<T> extends kotlin.jvm.functions.Function0<T> {
}
