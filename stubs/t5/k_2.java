// Stand-in for kotlin.collections.CollectionsKt under the name t5.k_2: H = sortedWith, u(index, list) = getOrNull.
package t5;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class k_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List H(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static Object u(int index, List<?> list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
