/*
 * Header of a filter group: its kind plus enabled and visible flags, with a localized title from
 * toString. The int constructor maps a preset number to a kind and disables only the country
 * preset, and withSelected rebuilds a header through those presets.
 */
package filters;

import app.core.AppResourcesHolder;

import android.content.Context;

import com.dratatec.smarttax.SmartTaxApp;
import com.dratatec.smarttax.R;

public final class FilterHeader {
    public final FilterType kind;
    public final boolean enabled;
    public final boolean visible;


    public FilterHeader(FilterType kind, boolean enabled, boolean visible) {
        this.kind = kind;
        this.enabled = enabled;
        this.visible = visible;
    }

    // preset 1 is the country filter, 2 customer, 3 status, anything else category
    public FilterHeader(int preset, boolean visible) {
        // Example: preset 1 gives COUNTRY_FILTER with enabled false, while presets 0, 2 and 3 give
        // enabled true.
        this(presetKind(preset), preset != 1, visible);
    }

    private static FilterType presetKind(int preset) {
        switch (preset) {
            case 1:
                return FilterType.COUNTRY_FILTER;
            case 2:
                return FilterType.CUSTOMER_FILTER;
            case 3:
                return FilterType.STATUS_FILTER;
            default:
                return FilterType.CATEGORY_FILTER;
        }
    }

    /**
     * The flag passed in becomes visible; enabled is computed again from the preset rather than
     * copied.
     */
    public final FilterHeader withSelected(boolean selected) {
        FilterHeader header;
        FilterType kind = this.kind;

        // Ordinals 0 to 3 map to presets 1, 3, 2 and 0, the same order toString uses for the
        // country, status, customer and category labels; any other ordinal throws.
        switch(kind.ordinal()) {
            case 0:
                header = new FilterHeader(1, selected);
                break;
            case 1:
                header = new FilterHeader(3, selected);
                break;
            case 2:
                header = new FilterHeader(2, selected);
                break;
            case 3:
                header = new FilterHeader(0, selected);
                break;
            default:
                throw new C2.e_2();
        }

        return header;
    }

    @Override
    public String toString() {

        FilterType kind = this.kind;
        Context context;
        String label;
        // Titles come from string resources through AppResourcesHolder, so the text follows the
        // app's resource locale.
        switch(kind.ordinal()) {
            case 0:
                 context = SmartTaxApp.appContext;
                 label = AppResourcesHolder.resources().getString(R.string.filter_country);
                 return label;
            case 1:
                context = SmartTaxApp.appContext;
                label = AppResourcesHolder.resources().getString(R.string.filter_status);
                return label;
            case 2:
                context = SmartTaxApp.appContext;
                label = AppResourcesHolder.resources().getString(R.string.filter_customer);
                return label;
            case 3:
                context = SmartTaxApp.appContext;
                label = AppResourcesHolder.resources().getString(R.string.filter_category);
                return label;
            default:
                return "";
        }
    }
}
