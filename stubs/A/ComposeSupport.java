// Stand-in for code sequences R8 outlined from compiled layouts, under the name A.ComposeSupport: forwards to
// A.r_2 (P: set the composite key hash, Q: run the materializer and open the content group, R: close four groups);
// the weights are RowScope.weight and ColumnScope.weight.
package A;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.AliasedModifier;
import androidx.compose.ui.Modifier;

public final class ComposeSupport {
    private ComposeSupport() { }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        r_2.R(composer, first, second, third, fourth);
    }

    public static void invokeMaterializer(int changed, ComposableLambda materializer, SkippableUpdater updater, Composer composer, int key) {
        r_2.Q(changed, materializer, updater, composer, key);
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        r_2.P(hash, composer, value, setter);
    }

    public static AliasedModifier weight(Modifier modifier, float weight) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, weight, true);
    }
}
