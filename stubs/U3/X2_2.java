// Stand-in for Compose's HorizontalPager (PagerKt), under the name U3.X2_2: a(pageCount, modifier, state,
// pageSpacing, contentPadding, verticalAlignment, key, pageContent, composer, changed, defaults); a defaulted
// argument comes as null or 0. (The code also names emoji2's loader callback U3.X2_2, a parameter type only.)
package U3;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public interface X2_2 {
    @SuppressWarnings("unchecked")
    static void a(int pageCount, Modifier modifier, h3.o_2 state, float pageSpacing,
            PaddingValues contentPadding, Alignment.Vertical verticalAlignment, Function1<?, ?> key, Object pageContent,
            Composer composer, int changed, int defaults) {
        PagerKt.HorizontalPager(pageCount, modifier == null ? Modifier.Companion : modifier, (PagerState) state,
            contentPadding, pageSpacing, verticalAlignment == null ? Alignment.CenterVertically : verticalAlignment,
            (Function1<Integer, Object>) key, pageContent);
    }
}
