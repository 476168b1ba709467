/*
 * Node type whose handler visitSubtreeIf asks, through b(key), whether to stop descending.
 */
package modifier.tree;

import N0.i;

import T3.H1_2;

public interface DealPredicate extends i {
    H1_2 getHandler();
}
