// Stand-in for Function0<ComposeUiNode> (node factory), under the name N0.NodeFactory.
package N0;

public interface NodeFactory {
}
