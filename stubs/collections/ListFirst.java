// Stand-in for kotlin.collections.CollectionsKt, under the name collections.ListFirst.
package collections;

public final class ListFirst {
}
