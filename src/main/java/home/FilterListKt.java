package home;

import androidx.compose.runtime.Composer;

import app.deals.ui.HomeDealsKt;

import kotlin.jvm.functions.Function0;

/**
 * The filter-list icon button of a top bar (the icon the filter contents of FilterSectionContent
 * show): a tap runs onClick, which opens the filter sheet.
 */
public final class FilterListKt {
    private FilterListKt() {
    }

    public static void filterListIcon(Function0 onClick, Composer composer, int changed) {
        U3.d0.d(HomeDealsKt.getFilterListIcon(), "Filter", 0.0f, onClick, composer, 48, 4);
    }
}
