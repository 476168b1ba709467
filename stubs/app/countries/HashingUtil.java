// Stand-in for Guava's CompactHashing under the name app.countries.HashingUtil: remove(key, value, ...) = the index of
// the entry holding both, or -1 (found by looking through the key and value arrays).
package app.countries;

import java.util.Objects;

public final class HashingUtil {
    public static int remove(Object key, Object value, int mask, Object table, int[] entries, Object[] keys, Object[] values) {
        for (int i = 0; i < keys.length; i++) {
            if (Objects.equals(key, keys[i]) && (values == null || Objects.equals(value, values[i]))) return i;
        }
        return -1;
    }
}
