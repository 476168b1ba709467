// Stand-in for kotlin.jvm.internal.Intrinsics, under the name G5.Intrinsics.
package G5;

public final class Intrinsics {
}
