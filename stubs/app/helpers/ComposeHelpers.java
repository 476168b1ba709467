// Stand-in for code sequences R8 outlined from compiled layouts, under the name app.helpers.ComposeHelpers:
// forwards to A.r_2 (P: set the composite key hash, Q: run the materializer and open the content group, R: close
// four groups); the weights are RowScope.weight and ColumnScope.weight.
package app.helpers;

import A.r_2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.AliasedModifier;
import androidx.compose.ui.Modifier;

public final class ComposeHelpers {
    private ComposeHelpers() { }

    public static void applyMaterializer(int changed, ComposableLambda materializer, SkippableUpdater updater, Composer composer, int key) {
        r_2.Q(changed, materializer, updater, composer, key);
    }

    public static void endNodeGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        r_2.R(composer, first, second, third, fourth);
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        r_2.P(hash, composer, value, setter);
    }

    public static AliasedModifier weight(RowScope scope, Modifier modifier, float weight) {
        return scope.weight(modifier, weight, true);
    }
}
