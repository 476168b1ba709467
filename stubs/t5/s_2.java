// Stand-in for kotlin.collections.EmptyList under the name t5.s_2: A is the empty list.
package t5;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class s_2 {
    public static final List<Object> A = CollectionsKt.emptyList();
}
