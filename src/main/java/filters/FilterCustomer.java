/*
 * Customer filter item holding free text and a selected flag; it renders no content of its own and
 * uses the text unchanged as its label.
 */
package filters;

import F5.e_2;

import kotlin.jvm.internal.Intrinsics;

public final class FilterCustomer extends FilterItem {
    public final String text;
    public final boolean selected;

    public FilterCustomer(String text, boolean selected) {
        super();
        this.text = text;
        this.selected = selected;
    }

    @Override
    public FilterItem withSelected(boolean selected) {
        // Returns a new item and leaves this one as it is, so a list holding the old item can
        // detect the change through equality.
        return new FilterCustomer(this.text, selected);
    }

    @Override
    public e_2 content() {
        return null;
    }

    @Override
    public boolean isSelected() {
        return this.selected;
    }

    @Override
    public String label() {
        return this.text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FilterCustomer)) {
            return false;
        } else {
            FilterCustomer otherFilter = (FilterCustomer)other;
            if (!Intrinsics.areEqual(this.text, otherFilter.text)) {
                return false;
            } else {
                return this.selected == otherFilter.selected;
            }
        }
    }

    @Override
    public int hashCode() {
        // text must be non-null here because hashCode calls text.hashCode() directly, while equals
        // accepts null through Intrinsics.areEqual.
        return this.text.hashCode() * 31 + (this.selected ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "FilterCustomer(text=" + this.text + ", selected=" + this.selected + ")";
    }
}
