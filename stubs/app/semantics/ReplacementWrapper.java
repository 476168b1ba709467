// Stand-in for Compose's fake semantics node (a Modifier.Node that is a SemanticsModifierNode, applying the
// given properties), under the name app.semantics.ReplacementWrapper. It does not merge its descendants.
package app.semantics;

import app.node.SemanticsModifierNode;

import kotlin.jvm.functions.Function1;

public class ReplacementWrapper extends app.modifier.ModifierNode implements SemanticsModifierNode {
    public final Function1<SemanticsConfiguration, kotlin.Unit> properties;

    public ReplacementWrapper(Function1<SemanticsConfiguration, kotlin.Unit> properties) {
        this.properties = properties;
    }

    @Override public boolean isMergeable() { return false; }
}
