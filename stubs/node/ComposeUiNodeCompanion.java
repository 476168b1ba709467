// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion, under the name node.ComposeUiNodeCompanion.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeUiNodeCompanion {
    public static final ComposeUiNode.Factory constructor = ComposeUiNode.Companion.Constructor;
    public static final ComposeUiNode.Setter<Integer> setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final ComposeUiNode.Setter<androidx.compose.ui.layout.MeasurePolicy> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
    public static final ComposeUiNode.Setter<androidx.compose.runtime.PersistentCompositionLocalMap> setResolvedCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;

    private ComposeUiNodeCompanion() { }
}
