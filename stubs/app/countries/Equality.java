// Stand-in for Guava's Objects.equal under the name app.countries.Equality.
package app.countries;

import java.util.Objects;

public final class Equality {
    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
