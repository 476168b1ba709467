/*
 * View of a range of parent list E: indexes 0 to length-1 map to E's offset to offset+length-1,
 * and the internal array bounds shift by offset. subList on a view builds its result from E, not
 * from the view. For example, with offset 2 and length 3, subList(1,2) calls E.subList(3,4).
 */
package app.deals.ui;

public final class SubList extends ImmutableList {
    public final ImmutableList E;
    public final transient int offset;
    public final transient int length;

    public SubList(ImmutableList parentList, int offset, int length) {
        this.E = parentList;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final int internalArrayEnd() {
        return this.E.internalArrayStart() + this.offset + this.length;
    }

    @Override
    public final int internalArrayStart() {
        return this.E.internalArrayStart() + this.offset;
    }

    @Override
    public final Object[] internalArray() {
        return this.E.internalArray();
    }

    @Override
    public final Object get(int index) {
        // length, not the parent's size, is the bound given to U3.f2_2.b before the shifted read
        // from E.
        U3.f2_2.b(index, this.length);
        return this.E.get(index + this.offset);
    }

    @Override
    public final ImmutableList subList(int fromIndex, int toIndex) {
        U3.f2_2.c(fromIndex, toIndex, this.length);
        int i = this.offset;
        return this.E.subList(fromIndex + i, toIndex + i);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
