// Stand-in for kotlin.collections.CollectionsKt, under the name t5.k_2.
package t5;

public final class k_2 {
}
