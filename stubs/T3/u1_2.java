// Stand-in for kotlin.comparisons.ComparisonsKt under the name T3.u1_2: d = compareValues (nulls first).
package T3;

public final class u1_2 {
    public static int d(Comparable<?> first, Comparable<?> second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
