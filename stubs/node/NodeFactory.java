// Stand-in for Function0<ComposeUiNode> (node factory), under the name node.NodeFactory.
package node;

public interface NodeFactory {
}
