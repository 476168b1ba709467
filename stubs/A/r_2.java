// Stand-in for code sequences R8 outlined from compiled layouts, under the name A.r_2 (no library class):
// P sets the composite key hash on the emitted node, Q runs the modifier materializer and opens the content
// group, R closes four groups. The other outlined-helper names forward here.
package A;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function2;

public final class r_2 {
    private r_2() { }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void P(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, (Function2) setter);
    }

    public static void Q(int changed, ComposableLambda materializer, SkippableUpdater updater, Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void R(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }

    public static StringBuilder M(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
