// Stand-in for a node factory (Function0 of a node, ComposeUiNode.Constructor), under the name N0.NodeFactory.
package N0;

public interface NodeFactory<T> extends kotlin.jvm.functions.Function0<T> {
}
