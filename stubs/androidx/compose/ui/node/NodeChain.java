// Stand-in for Compose's NodeChain: the modifier nodes of a layout node. No layout pass runs here, so the
// chain holds only its empty head node, of no kind.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

public class NodeChain {
    public final Modifier.Node head = new app.modifier.ModifierNode();

    /** Whether a node of the given kind (a NodeKind mask) is in the chain. */
    public boolean has(int kind) {
        return false;
    }
}
