// Stand-in for kotlin.collections.CollectionsKt, under the name t5.s_2.
package t5;

public final class s_2 {
}
