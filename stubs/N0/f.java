// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion, under the name N0.f.
package N0;

import androidx.compose.ui.node.ComposeUiNode;

public final class f {
    public static final ComposeUiNode.Factory b = ComposeUiNode.Companion.Constructor;
    public static final ComposeUiNode.Setter<androidx.compose.runtime.PersistentCompositionLocalMap> e = ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final ComposeUiNode.Setter<androidx.compose.ui.layout.MeasurePolicy> f = ComposeUiNode.Companion.SetMeasurePolicy;
    public static final ComposeUiNode.Setter<Integer> i = ComposeUiNode.Companion.SetCompositeKeyHash;

    private f() { }

    public static ComposeUiNode.Factory a() { return ComposeUiNode.Companion.getConstructor(); }
}
