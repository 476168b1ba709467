// Stand-in for kotlin.jvm.internal.Intrinsics under the name kotlinsupport.Intrinsics: the calls of intrinsics.Intrinsics.
package kotlinsupport;

public final class Intrinsics extends intrinsics.Intrinsics {
}
