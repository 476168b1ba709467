/*
 * Status filter item wrapping a FormStatus and a selected flag, labelled with the status's
 * toString and compared by status reference and flag.
 */
package filters;

import F5.e_2;

import app.screens.ContentLambda;

import com.dratatec.smarttax.data.FormStatus;

import n0.b_2;

public final class FilterStatus extends FilterItem {
    public final FormStatus status;
    public final boolean selected;

    public FilterStatus(FormStatus status, boolean selected) {
        super();
        this.status = status;
        this.selected = selected;
    }

    @Override
    public FilterItem withSelected(boolean selected) {
        return new FilterStatus(this.status, selected);
    }

    @Override
    public e_2 content() {
        // Unlike FilterCountry, a new content block is built on every call, each one capturing
        // this item.
        return new b_2(-2019774126, new ContentLambda(3, this), true);
    }

    @Override
    public boolean isSelected() {
        return this.selected;
    }

    @Override
    public String label() {
        return this.status.toString();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FilterStatus)) {
            return false;
        } else {
            FilterStatus otherFilter = (FilterStatus)other;
            // status is compared with !=, so two items match only when they hold the same
            // FormStatus object; hashCode is its hash times 31, plus 1231 when selected or 1237
            // when not.
            if (this.status != otherFilter.status) {
                return false;
            } else {
                return this.selected == otherFilter.selected;
            }
        }
    }

    @Override
    public int hashCode() {
        return this.status.hashCode() * 31 + (this.selected ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "FilterStatus(status=" + this.status + ", selected=" + this.selected + ")";
    }
}
