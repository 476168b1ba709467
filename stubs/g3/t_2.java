// Stand-in for Accompanist's WindowInsetsKt, under the name g3.t_2: a is LocalWindowInsets.
package g3;

import com.google.accompanist.insets.WindowInsetsKt;

public final class t_2 {
    public static final f0.N0_2 a = (f0.N0_2) WindowInsetsKt.getLocalWindowInsets();

    private t_2() { }
}
