/*
 * Contract for each selectable filter entry: a label, a selection flag, a copy with a new flag,
 * and optional content.
 */
package filters;

import F5.e_2;

public abstract class FilterItem {
    public abstract String label();
    public abstract boolean isSelected();
    public abstract FilterItem withSelected(boolean selected);
    public abstract e_2 content();
}
