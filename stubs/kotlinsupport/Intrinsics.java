// Stand-in for kotlin.jvm.internal.Intrinsics, under the name kotlinsupport.Intrinsics.
package kotlinsupport;

public final class Intrinsics {
}
