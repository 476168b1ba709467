// Stand-in for kotlin.jvm.internal.Intrinsics, under the name jvmsupport.Intrinsics.
package jvmsupport;

public final class Intrinsics {
}
