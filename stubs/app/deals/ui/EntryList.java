// Stand-in for Guava's RegularImmutableAsList under the name app.deals.ui.EntryList: the entries of an
// ImmutableEntrySet as a read-only list.
package app.deals.ui;

public class EntryList extends ImmutableList {
    private final ImmutableEntrySet entrySet;

    public EntryList(ImmutableEntrySet entrySet) {
        this.entrySet = entrySet;
    }

    @Override
    public Object get(int index) {
        U3.f2_2.b(index, entrySet.entryCount);
        return entrySet.entries[index];
    }

    @Override
    public int size() {
        return entrySet.entryCount;
    }
}
