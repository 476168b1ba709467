// Stand-in for Accompanist's WindowInsets, under the name g3.q_2: a() is navigationBars, b() ime.
package g3;

import com.google.accompanist.insets.WindowInsets;

public interface q_2 extends WindowInsets {
    default p_2 a() { return (p_2) getNavigationBars(); }

    default p_2 b() { return (p_2) getIme(); }
}
