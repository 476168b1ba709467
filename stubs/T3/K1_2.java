// Stand-in under the name T3.K1_2 for what R8 merged there: Kotlin's coerceIn (b) and until (h), and a cached icon (a).
package T3;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class K1_2 {
    public static C0.g_2 a;

    private K1_2() { }

    public static float b(float value, float minimum, float maximum) { return RangesKt.coerceIn(value, minimum, maximum); }

    public static IntRange h(int start, int end) { return RangesKt.until(start, end); }
}
