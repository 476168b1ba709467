// Stand-in for androidx.compose.ui.node.DelegatableNodeKt's pop, under the name app.node.NodeKindKt.
package app.node;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.node.DelegatableNodeKt;

public final class NodeKindKt {
    private NodeKindKt() { }

    @SuppressWarnings("unchecked")
    public static app.ui.ModifierNode removeLast(MutableVector vector) {
        return (app.ui.ModifierNode) DelegatableNodeKt.pop(vector);
    }
}
