// Stand-in for Compose's ComposeUiNode and its Companion: the node factory and the setters that compiled
// layouts apply to the node they emit.
package androidx.compose.ui.node;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        public final Function0<LayoutNode> Constructor = () -> new LayoutNode("Layout");
        public final Function0<LayoutNode> VirtualConstructor = () -> new LayoutNode("Layout");
        public final Function2<LayoutNode, MeasurePolicy, Unit> SetMeasurePolicy = (node, policy) -> {
            node.kind = policy.getName();
            return Unit.INSTANCE;
        };
        public final Function2<LayoutNode, Modifier, Unit> SetModifier = (node, modifier) -> {
            node.setModifier(modifier);
            return Unit.INSTANCE;
        };
        public final Function2<LayoutNode, PersistentCompositionLocalMap, Unit> SetResolvedCompositionLocals = (node, map) -> Unit.INSTANCE;
        public final Function2<LayoutNode, Integer, Unit> SetCompositeKeyHash = (node, hash) -> Unit.INSTANCE;
        public final Function2<LayoutNode, Object, Unit> SetDensity = (node, density) -> Unit.INSTANCE;
        public final Function2<LayoutNode, Object, Unit> SetLayoutDirection = (node, direction) -> Unit.INSTANCE;
        public final Function2<LayoutNode, Object, Unit> SetViewConfiguration = (node, configuration) -> Unit.INSTANCE;

        private Companion() { }

        public Function0<LayoutNode> getConstructor() { return Constructor; }
        public Function2<LayoutNode, MeasurePolicy, Unit> getSetMeasurePolicy() { return SetMeasurePolicy; }
        public Function2<LayoutNode, Modifier, Unit> getSetModifier() { return SetModifier; }
        public Function2<LayoutNode, PersistentCompositionLocalMap, Unit> getSetResolvedCompositionLocals() { return SetResolvedCompositionLocals; }
        public Function2<LayoutNode, Integer, Unit> getSetCompositeKeyHash() { return SetCompositeKeyHash; }
    }
}
