/*
 * Extends l_2, implements i, and adds one public, mutable p_2 field named N.
 */
package K0;

import N0.i;
import O0.p_2;
import s0.l_2;

public final class a_2 extends l_2 implements i {
    public p_2 N;
}
