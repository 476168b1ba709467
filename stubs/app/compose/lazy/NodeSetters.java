// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion, under the name app.compose.lazy.NodeSetters.
package app.compose.lazy;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Only these four are here; Compose's companion also has SetModifier.
 */
public final class NodeSetters {
    public static final ComposeUiNode.Factory constructor = ComposeUiNode.Companion.Constructor;
    public static final ComposeUiNode.Setter<Integer> setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final ComposeUiNode.Setter<androidx.compose.runtime.PersistentCompositionLocalMap> setCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final ComposeUiNode.Setter<androidx.compose.ui.layout.MeasurePolicy> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;

    private NodeSetters() { }
}
