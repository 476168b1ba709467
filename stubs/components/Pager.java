// Stand-in for Compose's HorizontalPager (PagerKt), under the name components.Pager: horizontalPager is U3.X2_2.a.
package components;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class Pager {
    private Pager() { }

    public static void horizontalPager(int pageCount, Modifier modifier, pager.PagerState state, float pageSpacing,
            PaddingValues contentPadding, Alignment.Vertical verticalAlignment, Function1<?, ?> key, Object pageContent,
            Composer composer, int changed, int defaults) {
        U3.X2_2.a(pageCount, modifier, (h3.o_2) state, pageSpacing, contentPadding, verticalAlignment, key, pageContent,
            composer, changed, defaults);
    }
}
