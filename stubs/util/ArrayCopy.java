// Stand-in for kotlin.collections.ArraysKt.copyInto under the name util.ArrayCopy: copyInto(src, dst, destOffset, start, end);
// copyIntoDefault(src, dst, destOffset, end, mask) with mask bit 1 for a default destOffset (0); its start is always 0.
package util;

import kotlin.collections.ArraysKt;

public final class ArrayCopy {
    public static void copyInto(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static void copyIntoDefault(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) {
        ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0, endIndex);
    }
}
