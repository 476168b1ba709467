// Stand-in for Function0<ComposeUiNode> (node factory), under the name app.node.NodeFactory.
package app.node;

public interface NodeFactory {
}
