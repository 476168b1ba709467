// Stand-in for Compose's ComposeUiNode and its Companion: the node factory and the setters that compiled
// layouts apply to the node they emit. The factory and setters are seen under many names: Factory and
// Setter are all of them.
package androidx.compose.ui.node;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    /** A node factory under every name the code gives one. */
    interface Factory extends Function0<LayoutNode>, N0.k_2<LayoutNode>, N0.NodeFactory<LayoutNode>,
            app.compose.lazy.NodeFactory<LayoutNode>, app.node.NodeFactory<LayoutNode>, node.NodeConstructor<LayoutNode>,
            node.NodeFactory<LayoutNode> { }

    /** A node setter under every name the code gives one. */
    interface Setter<T> extends Function2<LayoutNode, T, Unit>, N0.e_2<T>, N0.NodeUpdater<T>, app.compose.lazy.NodeSetter<T>,
            app.node.NodeSetter<T>, node.NodeSetter<T>, node.SetBlock<T> { }

    final class Companion {
        public final Factory Constructor = () -> new LayoutNode("Layout");
        public final Factory VirtualConstructor = () -> new LayoutNode("Layout");
        public final Setter<MeasurePolicy> SetMeasurePolicy = (node, policy) -> {
            node.kind = policy.getName();
            return Unit.INSTANCE;
        };
        public final Setter<Modifier> SetModifier = (node, modifier) -> {
            node.setModifier(modifier);
            return Unit.INSTANCE;
        };
        public final Setter<PersistentCompositionLocalMap> SetResolvedCompositionLocals = (node, map) -> Unit.INSTANCE;
        public final Setter<Integer> SetCompositeKeyHash = (node, hash) -> Unit.INSTANCE;
        public final Setter<Object> SetDensity = (node, density) -> Unit.INSTANCE;
        public final Setter<Object> SetLayoutDirection = (node, direction) -> Unit.INSTANCE;
        public final Setter<Object> SetViewConfiguration = (node, configuration) -> Unit.INSTANCE;

        private Companion() { }

        public Factory getConstructor() { return Constructor; }
        public Setter<MeasurePolicy> getSetMeasurePolicy() { return SetMeasurePolicy; }
        public Setter<Modifier> getSetModifier() { return SetModifier; }
        public Setter<PersistentCompositionLocalMap> getSetResolvedCompositionLocals() { return SetResolvedCompositionLocals; }
        public Setter<Integer> getSetCompositeKeyHash() { return SetCompositeKeyHash; }
    }
}
