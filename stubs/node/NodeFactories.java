// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion, under the name node.NodeFactories.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeFactories {
    public static final ComposeUiNode.Factory constructor = ComposeUiNode.Companion.Constructor;
    public static final ComposeUiNode.Setter<Integer> setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final ComposeUiNode.Setter<androidx.compose.runtime.PersistentCompositionLocalMap> setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final ComposeUiNode.Setter<androidx.compose.ui.layout.MeasurePolicy> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;

    private NodeFactories() { }
}
