// Stand-in for androidx.compose.ui.Modifier.Node, under the name app.ui.ModifierNode: kindSet,
// aggregateChildMask (aggregateChildKindSet), parent, innerNode (child).
package app.ui;

public class ModifierNode extends s0.l_2 {
    public int kindSet;
    public int aggregateChildMask;
    public ModifierNode parent;
    public ModifierNode innerNode;
}
