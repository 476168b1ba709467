// Stand-in for kotlin.jvm.internal.Intrinsics under the name jvmsupport.Intrinsics.
package jvmsupport;

public final class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
