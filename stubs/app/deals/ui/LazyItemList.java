// Stand-in for Compose's LazyColumn under the name app.deals.ui.LazyItemList: show is T3.ContentLayout.lazyColumn.
package app.deals.ui;

import T3.ContentLayout;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class LazyItemList {
    private LazyItemList() { }

    /**
     * Takes no reverseLayout argument, unlike Compose's LazyColumn, so callers cannot lay out the
     * list reversed through it.
     */
    public static void show(Modifier modifier, LazyListState state, PaddingValues contentPadding,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Function1<?, ?> content, Composer composer, int changed, int defaults) {
        ContentLayout.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
            userScrollEnabled, content, composer, changed, defaults);
    }
}
