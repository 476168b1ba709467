// Stand-in for code sequences R8 outlined into one class, under the name T3.B_2 (no library class): x checks
// that the composer's applier takes layout nodes, i sets a layout node's measure policy and locals and gives
// the key hash setter; h, o and q are string and hash-code helpers.
package T3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

public final class B_2 {
    private B_2() { }

    public static boolean x(Object applier) { return applier instanceof LayoutNode; }

    public static ComposeUiNode.Setter<Integer> i(Composer composer, Object policy, Composer localsComposer, Object locals) {
        Updater.set(composer, policy, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.set(localsComposer, locals, ComposeUiNode.Companion.SetResolvedCompositionLocals);
        return ComposeUiNode.Companion.SetCompositeKeyHash;
    }

    public static int h(String value, int hash, int factor) { return (hash + value.hashCode()) * factor; }

    public static String o(StringBuilder builder, int value, char end) { return builder.append(value).append(end).toString(); }

    public static String q(StringBuilder builder, String value, char end) { return builder.append(value).append(end).toString(); }
}
