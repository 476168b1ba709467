/*
 * Presents a window of length elements starting offset places into a backing ScanCoroutine and
 * shares that list's array. Each index is checked against the window's own length and then shifted
 * by offset.
 */
package app.countries;

public final class SubListView extends ScanCoroutine {

    public final ScanCoroutine backing;
    public final transient int offset;
    public final transient int length;

    public SubListView(ScanCoroutine backing, int basePosition, int baseLength) {
        super();
        this.backing = backing;
        this.offset = basePosition;
        this.length = baseLength;
    }

    @Override
    public final int getEndOffset() {
        int i;
        ScanCoroutine scanCoroutine = this.backing;
        i = this.length;
        // Example: with a backing start of 10, offset 2 and length 3, the window spans 12 to 15 in
        // the shared array.
        return scanCoroutine.getStartOffset() + this.offset + i;
    }

    @Override
    public final int getStartOffset() {
        int i;
        ScanCoroutine scanCoroutine = this.backing;
        i = this.offset;
        return scanCoroutine.getStartOffset() + i;
    }

    @Override
    public final Object[] getArray() {
        return this.backing.getArray();
    }

    @Override
    public final Object get(int index) {
        int i;
        // Checked against this window's length, not the backing size. Example: with offset 2 and
        // length 3, get(1) reads backing index 3, and get(3) throws.
        StatusLine.checkElementIndex(index, this.length);
        ScanCoroutine scanCoroutine = this.backing;
        i = this.offset;
        return scanCoroutine.get(i + index);
    }

    @Override
    public final ScanCoroutine subList(int i, int i3) {
        StatusLine.checkPositionIndexes(i, i3, this.length);
        ScanCoroutine scanCoroutine = this.backing;
        int i4 = this.offset;
        // After validation, both bounds are shifted by offset and the range is requested from the
        // backing list rather than from this view.
        return scanCoroutine.subList(i + i4, i3 + i4);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
