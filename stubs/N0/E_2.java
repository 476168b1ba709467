// Stand-in for androidx.compose.ui.node.DelegatableNodeKt, under the name N0.E_2: b = addLayoutNodeChildren,
// f = pop.
package N0;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatableNodeKt;

public final class E_2 {
    private E_2() { }

    @SuppressWarnings("unchecked")
    public static void b(MutableVector vector, s0.l_2 node) {
        DelegatableNodeKt.addLayoutNodeChildren((MutableVector<Modifier.Node>) vector, node);
    }

    @SuppressWarnings("unchecked")
    public static s0.l_2 f(MutableVector vector) {
        return (s0.l_2) DelegatableNodeKt.pop(vector);
    }
}
