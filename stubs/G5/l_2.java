// Stand-in for kotlin.jvm.internal.Intrinsics, under the name G5.l_2.
package G5;

public final class l_2 {
}
