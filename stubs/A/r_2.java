// Stand-in for code sequences R8 outlined from compiled layouts, under the name A.r_2 (no library class):
// P sets the composite key hash on the emitted node, Q runs the modifier materializer and opens the content
// group, R closes four groups; G and H add lazy list items (item, items), X is RowScope.weight, y is
// DrawScope.drawCircle (nothing is drawn here). The other outlined-helper names forward here.
package A;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.AliasedModifier;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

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

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void G(LazyListScope scope, ComposableLambda content) { scope.item(null, null, (Function3) content); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void H(LazyListScope scope, int count, ComposableLambda itemContent) {
        scope.items(count, null, index -> null, (Function4) itemContent);
    }

    public static AliasedModifier X(RowScope scope, Modifier modifier, float weight) { return scope.weight(modifier, weight, true); }

    /** drawCircle(color, radius, center) with its defaults: a stand-in draws nothing. */
    public static void y(A0.d_2 drawScope, long color, float radius, long center, int defaults) { }
}
