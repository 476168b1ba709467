// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion, under the name node.NodeOps.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeOps {
    public static final ComposeUiNode.Factory CONSTRUCTOR = ComposeUiNode.Companion.Constructor;
    public static final ComposeUiNode.Setter<Integer> SET_KEY_HASH = ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final ComposeUiNode.Setter<androidx.compose.runtime.PersistentCompositionLocalMap> SET_LOCALS = ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final ComposeUiNode.Setter<androidx.compose.ui.layout.MeasurePolicy> SET_MEASURE_RULE = ComposeUiNode.Companion.SetMeasurePolicy;

    private NodeOps() { }
}
