// Stand-in for Guava's Preconditions (shaded in ML Kit) under the name U3.f2_2: b = checkElementIndex, c = checkPositionIndexes,
// d = badElementIndex's message.
package U3;

public final class f2_2 {
    /**
     * Returns nothing, unlike Guava's checkElementIndex, which returns the index.
     */
    public static void b(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(d("index", index, size));
        }
    }

    public static void c(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start < 0 || start > size ? position(start, size, "start index")
                    : end < 0 || end > size ? position(end, size, "end index")
                    : b2.B_2.b("end index (%s) must not be less than start index (%s)", end, start));
        }
    }

    public static String d(String desc, int index, int size) {
        if (index < 0) {
            return b2.B_2.b("%s (%s) must not be negative", desc, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        return b2.B_2.b("%s (%s) must be less than size (%s)", desc, index, size);
    }

    /**
     * Lacks Guava's check that throws IllegalArgumentException for a negative size.
     */
    private static String position(int index, int size, String desc) {
        return index < 0 ? b2.B_2.b("%s (%s) must not be negative", desc, index)
                : b2.B_2.b("%s (%s) must not be greater than size (%s)", desc, index, size);
    }
}
