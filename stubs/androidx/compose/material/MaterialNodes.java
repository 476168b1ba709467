// Stand-in helper of the Compose material stand-ins: emits their nodes into the running composition and runs their slots.
package androidx.compose.material;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

final class MaterialNodes {
    private MaterialNodes() { }

    static LayoutNode leaf(String kind, Modifier modifier) {
        return mark(ComposerImpl.current().emit(kind), modifier);
    }

    // A node that the slots run next go into, until close().
    static LayoutNode open(String kind, Modifier modifier) {
        return mark(ComposerImpl.current().startNode(kind), modifier);
    }

    static void close() {
        ComposerImpl.current().endNode();
    }

    private static LayoutNode mark(LayoutNode node, Modifier modifier) {
        if (modifier != null) node.setModifier(modifier);
        return node;
    }

    // Runs a slot (null: nothing). A composable lambda gets args; a Kotlin () -> Unit given for a slot with a receiver runs without it.
    static void slot(Object content, Object... args) {
        if (content == null) return;
        if (args.length > 0 && content instanceof Function0) {
            ((Function0<?>) content).invoke();
        } else {
            ComposerImpl.current().invoke(content, args);
        }
    }
}
