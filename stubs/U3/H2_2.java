// Stand-in for Accompanist's WindowInsetsKt, under the name U3.H2_2: a(types...) is derivedWindowInsetsTypeOf.
package U3;

import com.google.accompanist.insets.WindowInsetsKt;

public final class H2_2 {
    private H2_2() { }

    public static g3.p_2 a(g3.p_2 first, g3.p_2 second) {
        return (g3.p_2) WindowInsetsKt.derivedWindowInsetsTypeOf(first, second);
    }
}
