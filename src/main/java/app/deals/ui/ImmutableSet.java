/*
 * Read-only Set base with Set-contract equality and hashing. equals compares sizes, then runs
 * this.containsAll on the other set, and a NullPointerException or ClassCastException from that
 * check counts as not equal. hashCode sums element hashes, with null counting 0, so element order
 * has no effect.
 */
package app.deals.ui;

import java.util.Set;

public abstract class ImmutableSet extends ImmutableCollection implements Set {
    public transient ImmutableList asList;

    @Override
    public final boolean equals(Object object) {
        if (object != this) {
            if (object == this) {
                return true;
            }
            if (object instanceof Set) {
                Set set = (Set) object;
                try {
                    if (size() == set.size()) {
                        if (!containsAll(set)) {
                            return false;
                        }
                        return true;
                    }
                } catch (NullPointerException | ClassCastException unused) {
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        for (Object obj : this) {
            i += obj != null ? obj.hashCode() : 0;
        }
        return i;
    }
}
