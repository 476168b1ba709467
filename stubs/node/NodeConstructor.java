// Stand-in for Function0<ComposeUiNode> (node factory), under the name node.NodeConstructor.
package node;

public interface NodeConstructor {
}
