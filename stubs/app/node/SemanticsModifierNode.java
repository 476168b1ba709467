// Stand-in for androidx.compose.ui.node.SemanticsModifierNode, under the name app.node.SemanticsModifierNode:
// isMergeable = shouldMergeDescendantSemantics.
package app.node;

public interface SemanticsModifierNode {
    boolean isMergeable();
}
