/*
 * Orders Store objects by passing both names to u1_2.d and returning its result unchanged.
 */
package app.stores;

import T3.u1_2;

import com.dratatec.smarttax.data.Store;

import java.util.Comparator;

public final class StoreNameComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        Store first = (Store) obj;
        Store second = (Store) obj2;
        return u1_2.d(first.getName(), second.getName());
    }
}
