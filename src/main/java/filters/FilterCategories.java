/*
 * Category filter item: an immutable value holding a category name and a selected flag, where
 * withSelected returns a new instance instead of changing this one.
 */
package filters;

import F5.e_2;

import kotlin.jvm.internal.Intrinsics;

public final class FilterCategories extends FilterItem {
    public final String category;
    public final boolean selected;

    public FilterCategories(String category, boolean selected) {
        this.category = category;
        this.selected = selected;
    }

    @Override
    public FilterItem withSelected(boolean selected) {
        return new FilterCategories(this.category, selected);
    }

    @Override
    public e_2 content() {
        // Categories supply no content of their own, unlike FilterCountry, so callers get null.
        return null;
    }

    @Override
    public boolean isSelected() {
        return this.selected;
    }

    @Override
    public String label() {
        // The label is the category name unchanged.
        return this.category.toString();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FilterCategories)) {
            return false;
        } else {
            FilterCategories otherFilter = (FilterCategories)other;
            if (!Intrinsics.areEqual(this.category, otherFilter.category)) {
                return false;
            } else {
                return this.selected == otherFilter.selected;
            }
        }
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields equals compares, using the 1231/1237 constants of
        // Boolean.hashCode; with selected true the result is 31 times the category hash plus 1231.
        return this.category.hashCode() * 31 + (this.selected ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "FilterCategories(category=" + this.category + ", selected=" + this.selected + ")";
    }
}
