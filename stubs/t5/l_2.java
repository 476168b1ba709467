// Stand-in for kotlin.collections.CollectionsKt under the name t5.l_2: g(f, b) = listOf(f, b), j = throwIndexOverflow.
package t5;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static Object g(float first, boolean second) {
        return CollectionsKt.listOf(first, second);
    }

    public static void j() {
        CollectionsKt.throwIndexOverflow();
    }
}
