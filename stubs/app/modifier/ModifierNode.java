// Stand-in for androidx.compose.ui.Modifier.Node, under the name app.modifier.ModifierNode (the bottom of its
// alias chain: the node made here is one).
package app.modifier;

public class ModifierNode extends app.ui.ModifierNode {
}
