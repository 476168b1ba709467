// Stand-in for kotlin.comparisons.ComparisonsKt under the name util.CompareUtil: compareNullable = compareValues
// (null first, then natural order).
package util;

import kotlin.comparisons.ComparisonsKt;

public final class CompareUtil {
    private CompareUtil() { }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compareNullable(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
