// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion, under the name app.node.ComposeUiNode.
package app.node;

public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Factory Constructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter<Integer> SetCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter<androidx.compose.ui.layout.MeasurePolicy> SetMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter<androidx.compose.runtime.PersistentCompositionLocalMap> SetResolvedCompositionLocals = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;

    private ComposeUiNode() { }
}
