// Stand-in for code sequences R8 outlined from compiled layouts, under the name shared.ComposeHelpers: forwards to
// A.r_2 (setCompositeKeyHash = P, invokeMaterialized = Q, endGroups = R).
package shared;

import A.r_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposeHelpers {
    private ComposeHelpers() { }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        r_2.P(hash, composer, value, setter);
    }

    public static void invokeMaterialized(int changed, ComposableLambda materializer, SkippableUpdater updater, Composer composer, int key) {
        r_2.Q(changed, materializer, updater, composer, key);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        r_2.R(composer, first, second, third, fourth);
    }
}
