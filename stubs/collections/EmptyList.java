// Stand-in for kotlin.collections.EmptyList under the name collections.EmptyList: INSTANCE is the empty list.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyList {
    public static final List<Object> INSTANCE = CollectionsKt.emptyList();
}
