// Stand-in for Compose's DelegatableNode helpers.
package androidx.compose.ui.node;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier;

public final class DelegatableNodeKt {
    private DelegatableNodeKt() { }

    /** The coordinator of the layout that node belongs to. */
    public static app.node.NodeCoordinator requireCoordinator(Modifier.Node node, int kind) {
        return new app.node.NodeCoordinator(node);
    }

    /** Adds the head nodes of the children of node's layout node: no node is attached to a layout here. */
    public static void addLayoutNodeChildren(MutableVector<Modifier.Node> vector, Modifier.Node node) {
    }

    /** Takes the last node off the vector; null when there is none. */
    public static <T> T pop(MutableVector<T> vector) {
        return vector == null || !vector.isNotEmpty() ? null : vector.removeAt(vector.getSize() - 1);
    }
}
