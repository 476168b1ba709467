// Stand-in for Function0<ComposeUiNode> (node factory), under the name app.compose.lazy.NodeFactory.
package app.compose.lazy;

public interface NodeFactory {
}
