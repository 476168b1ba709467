// Stand-in for androidx.compose.ui.node.LayoutNode, under the name androidx.compose.ui.node.a_2 (a node made
// with a semantics id): B = semanticsId, B() = isAttached, q() = parent, n() = collapsedSemantics,
// s() = children, W = nodes (W.d = has).
package androidx.compose.ui.node;

import androidx.compose.runtime.collection.MutableVector;

public class a_2 extends LayoutNode {
    public final int B;
    public final boolean isVirtual;
    public final Chain W = new Chain();

    public a_2(int semanticsId, boolean isVirtual) {
        super("Layout");
        this.B = semanticsId;
        this.isVirtual = isVirtual;
    }

    /** Attached while it is in a composed tree. */
    public boolean B() { return parent != null; }

    public a_2 q() { return parent instanceof a_2 ? (a_2) parent : null; }

    public app.semantics.SemanticsConfiguration n() { return getSemanticsConfiguration(); }

    public MutableVector<a_2> s() {
        MutableVector<a_2> vector = new MutableVector<>(new a_2[16]);
        for (LayoutNode child : children) if (child instanceof a_2) vector.add((a_2) child);
        return vector;
    }

    public final class Chain {
        public boolean d(int kind) { return nodes.has(kind); }
    }
}
