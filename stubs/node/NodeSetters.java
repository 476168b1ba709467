// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion, under the name node.NodeSetters.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeSetters {
    public static final ComposeUiNode.Factory CONSTRUCTOR = ComposeUiNode.Companion.Constructor;
    public static final ComposeUiNode.Setter<Integer> SET_COMPOSITE_KEY_HASH = ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final ComposeUiNode.Setter<Integer> SET_KEY_HASH = ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final ComposeUiNode.Setter<androidx.compose.runtime.PersistentCompositionLocalMap> SET_LOCALS = ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final ComposeUiNode.Setter<androidx.compose.ui.layout.MeasurePolicy> SET_MEASURE_POLICY = ComposeUiNode.Companion.SetMeasurePolicy;
    public static final ComposeUiNode.Setter<androidx.compose.runtime.PersistentCompositionLocalMap> SET_RESOLVED_COMPOSITION_LOCALS = ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final ComposeUiNode.Factory constructor = ComposeUiNode.Companion.Constructor;
    public static final ComposeUiNode.Factory factory = ComposeUiNode.Companion.Constructor;
    public static final ComposeUiNode.Factory nodeConstructor = ComposeUiNode.Companion.Constructor;
    public static final ComposeUiNode.Setter<Integer> setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final ComposeUiNode.Setter<androidx.compose.runtime.PersistentCompositionLocalMap> setCompositionLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final ComposeUiNode.Setter<androidx.compose.runtime.PersistentCompositionLocalMap> setCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final ComposeUiNode.Setter<Integer> setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final ComposeUiNode.Setter<androidx.compose.runtime.PersistentCompositionLocalMap> setLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final ComposeUiNode.Setter<androidx.compose.ui.layout.MeasurePolicy> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;

    private NodeSetters() { }
}
