// Stand-in for code sequences R8 outlined from compiled layouts, under the name app.compose.ComposeOutlines: forwards to A.r_2
// (P: set the composite key hash, Q: run the materializer and open the content group, R: close four groups).
package app.compose;

import A.r_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposeOutlines {
    private ComposeOutlines() { }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        r_2.P(hash, composer, value, setter);
    }

    public static void invokeContent(int changed, ComposableLambda materializer, SkippableUpdater updater, Composer composer, int key) {
        r_2.Q(changed, materializer, updater, composer, key);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        r_2.R(composer, first, second, third, fourth);
    }
}
