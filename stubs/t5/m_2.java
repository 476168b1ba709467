// Stand-in for kotlin.collections.CollectionsKt under the name t5.m_2: k = collectionSizeOrDefault(iterable, 10).
package t5;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static int k(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
