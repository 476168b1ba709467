// Stand-in for kotlin.enums.EnumEntries under the name z5.EnumEntries: a list view of the real entries of an enum.
package z5;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

@SuppressWarnings("rawtypes")
public final class EnumEntries extends AbstractList implements kotlin.enums.EnumEntries, RandomAccess {
    private final List entries;

    public EnumEntries(List entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
