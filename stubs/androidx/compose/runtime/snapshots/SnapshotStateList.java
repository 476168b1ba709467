// Stand-in for Compose's SnapshotStateList (mutableStateListOf): a list whose changes make the compositions run
// again.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.Composition;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess {
    /**
     * A plain list: unlike Compose, changes are not held in a snapshot until it is applied.
     */
    private final ArrayList<T> items = new ArrayList<>();

    @Override public T get(int index) { return items.get(index); }

    @Override public int size() { return items.size(); }

    @Override public T set(int index, T element) {
        T old = items.set(index, element);
        Composition.invalidateAll();
        return old;
    }

    @Override public void add(int index, T element) {
        items.add(index, element);
        Composition.invalidateAll();
    }

    @Override public T remove(int index) {
        T removed = items.remove(index);
        Composition.invalidateAll();
        return removed;
    }
}
