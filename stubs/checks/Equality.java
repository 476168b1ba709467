// Stand-in for kotlin.jvm.internal.Intrinsics, under the name checks.Equality.
package checks;

public final class Equality {
}
