// Stand-in for an R8-merged checks class under the name app.countries.Checks: Guava's Preconditions message for a
// bad position index, and Kotlin's Intrinsics null and equality checks.
package app.countries;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static String badPositionIndex(String description, int index, int size) {
        return description + " (" + index + ") is not a position in 0.." + size;
    }

    public static void notNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
