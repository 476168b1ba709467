// Stand-in for kotlin.collections.ArraysKt / misc (t5.l_2), under the name t5.l_2.
package t5;

public final class l_2 {
}
