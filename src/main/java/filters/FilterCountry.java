/*
 * Country filter item whose label is what RegisterManuallyKt.getCountryName returns for the stored
 * country. That label and a content block that captures this item are both computed once, in the
 * constructor. Changing the selection through withSelected builds a fresh instance, so both
 * derived fields are computed again.
 */
package filters;

import F5.e_2;

import app.countries.RegisterManuallyKt;
import app.screens.ContentLambda;

import kotlin.jvm.internal.Intrinsics;

import n0.b_2;

public final class FilterCountry extends FilterItem {
    public final String country;
    public final boolean selected;
    public final String countryCode;
    public final b_2 content;

    public FilterCountry(String country, boolean selected) {
        super();
        this.country = country;
        this.selected = selected;
        this.countryCode = RegisterManuallyKt.getCountryName(this.country);
        // Content is created once per instance, and every content() call returns that same block.
        this.content = new b_2(-1682981506, new ContentLambda(2, this), true);
    }

    @Override
    public FilterItem withSelected(boolean selected) {
        return new FilterCountry(this.country, selected);
    }

    @Override
    public e_2 content() {
        return this.content;
    }

    @Override
    public boolean isSelected() {
        return this.selected;
    }

    @Override
    public String label() {
        return this.countryCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FilterCountry)) {
            return false;
        } else {
            FilterCountry otherFilter = (FilterCountry)other;
            // Equality and hashCode use only country and selected; countryCode and content are
            // left out because the constructor derives them.
            if (!Intrinsics.areEqual(this.country, otherFilter.country)) {
                return false;
            } else {
                return this.selected == otherFilter.selected;
            }
        }
    }

    @Override
    public int hashCode() {
        return this.country.hashCode() * 31 + (this.selected ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "FilterCountry(country=" + this.country + ", selected=" + this.selected + ")";
    }
}
