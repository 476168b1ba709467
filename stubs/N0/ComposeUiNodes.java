// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion, under the name N0.ComposeUiNodes.
package N0;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeUiNodes {
    public static final ComposeUiNode.Factory Constructor = ComposeUiNode.Companion.Constructor;
    public static final ComposeUiNode.Setter<Integer> SetCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final ComposeUiNode.Setter<androidx.compose.ui.layout.MeasurePolicy> SetMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
    public static final ComposeUiNode.Setter<androidx.compose.runtime.PersistentCompositionLocalMap> SetResolvedCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;

    private ComposeUiNodes() { }
}
