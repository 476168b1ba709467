// Stand-in for kotlin.collections.CollectionsKt, under the name collections.IterableSizes.
package collections;

public final class IterableSizes {
}
