/*
 * Compares two deals only by their getCategory() values and returns DealSorting.compareNullable's
 * result unchanged, with no other field breaking ties.
 */
package app.ui.compose;

import app.deals.ui.DealSorting;

import com.dratatec.smarttax.data.Deal;

import java.util.Comparator;

/**
 * Orders {@link Deal} objects by their category.
 */
public final class DealCategoryComparator implements Comparator<Deal> {

    @Override
    public final int compare(Deal obj, Deal obj2) {
        return DealSorting.compareNullable(obj.getCategory(), obj2.getCategory());
    }
}
