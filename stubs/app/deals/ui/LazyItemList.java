// Stand-in for Compose's LazyColumn (LazyDslKt), under the name app.deals.ui.LazyItemList: show(modifier, state,
// contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer,
// changed, defaults); a defaulted argument comes as null (userScrollEnabled as false: bit 6 leaves it true).
package app.deals.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyItemList {
    private LazyItemList() { }

    @SuppressWarnings("unchecked")
    public static void show(Modifier modifier, LazyListState state, PaddingValues contentPadding,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Function1<?, ?> content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier == null ? Modifier.Companion : modifier, state, contentPadding, false,
            verticalArrangement == null ? Arrangement.Top : verticalArrangement,
            horizontalAlignment == null ? Alignment.Start : horizontalAlignment, flingBehavior,
            (defaults & 64) != 0 || userScrollEnabled, (Function1<LazyListScope, Unit>) content);
    }
}
