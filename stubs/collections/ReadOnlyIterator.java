// Stand-in for kotlin.collections.AbstractList / ListIterator helpers, under the name collections.ReadOnlyIterator.
package collections;

public class ReadOnlyIterator {
}
