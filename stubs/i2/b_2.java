// Stand-in for NavDestination.Companion's hierarchy step under the name i2.b_2: G maps a destination view to the
// view of its parent graph (null at the root), for generateSequence.
package i2;

import androidx.navigation.NavGraph;

public final class b_2 implements F5.c_2 {
    public static final b_2 G = new b_2();

    public Object j(Object destination) {
        NavGraph parent = ((u_2) destination).destination.getParent();
        return parent == null ? null : new u_2(parent);
    }
}
