// Stand-in for Compose's HorizontalPager (PagerKt), under the name components.Pager: horizontalPager(pageCount,
// modifier, state, pageSpacing, contentPadding, verticalAlignment, key, pageContent, composer, changed, defaults); a
// defaulted argument comes as null or 0.
package components;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class Pager {
    private Pager() { }

    @SuppressWarnings("unchecked")
    public static void horizontalPager(int pageCount, Modifier modifier, pager.PagerState state, float pageSpacing,
            PaddingValues contentPadding, Alignment.Vertical verticalAlignment, Function1<?, ?> key, Object pageContent,
            Composer composer, int changed, int defaults) {
        PagerKt.HorizontalPager(pageCount, modifier == null ? Modifier.Companion : modifier, (PagerState) state,
            contentPadding, pageSpacing, verticalAlignment == null ? Alignment.CenterVertically : verticalAlignment,
            (Function1<Integer, Object>) key, pageContent);
    }
}
