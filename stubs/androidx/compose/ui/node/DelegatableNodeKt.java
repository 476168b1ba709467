// Stand-in for Compose's DelegatableNode helpers.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

public final class DelegatableNodeKt {
    private DelegatableNodeKt() { }

    /** The coordinator of the layout that node belongs to. */
    public static app.node.NodeCoordinator requireCoordinator(Modifier.Node node, int kind) {
        return new app.node.NodeCoordinator(node);
    }
}
