// Stand-in for kotlin.comparisons.ComparisonsKt under the name app.deals.ui.DealSorting: compareNullable is
// compareValues (forwards to util.CompareUtil).
package app.deals.ui;

public final class DealSorting {
    private DealSorting() { }

    @SuppressWarnings("rawtypes")
    public static int compareNullable(Comparable a, Comparable b) {
        return util.CompareUtil.compareNullable(a, b);
    }
}
