// Stand-in for kotlin.collections.EmptyList, under the name collections.EmptyList.
package collections;

public final class EmptyList {
}
