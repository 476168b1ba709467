// Stand-in for Guava's RegularImmutableList under the name app.deals.ui.f3_2: a read-only list over the first size
// elements of an array; E is the empty list.
package app.deals.ui;

public final class f3_2 extends ImmutableList {
    public static final f3_2 E = new f3_2(new Object[0], 0);

    private final Object[] array;
    private final int size;

    public f3_2(Object[] array, int size) {
        this.array = array;
        this.size = size;
    }

    @Override
    public Object get(int index) {
        U3.f2_2.b(index, size);
        return array[index];
    }

    @Override
    public int size() {
        return size;
    }
}
