// Stand-in for androidx.compose.ui.node.DelegatingNode, under the name app.node.DelegatingNode.
package app.node;

public class DelegatingNode extends app.ui.ModifierNode {
    public app.ui.ModifierNode delegate;
}
