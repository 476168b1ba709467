// Stand-in for androidx.compose.ui.node.DelegatableNodeKt, under the name app.node.NodeUtils.
package app.node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatableNodeKt;

public final class NodeUtils {
    private NodeUtils() { }

    public static NodeCoordinator requireCoordinator(Modifier.Node node, int kind) {
        return DelegatableNodeKt.requireCoordinator(node, kind);
    }

    /** The same, for a node seen under one of its interfaces (a SemanticsModifierNode is a Modifier.Node). */
    public static NodeCoordinator requireCoordinator(Object node, int kind) {
        return requireCoordinator((Modifier.Node) node, kind);
    }
}
