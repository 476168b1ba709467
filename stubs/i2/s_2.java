// Stand-in for NavGraph.Companion under the name i2.s_2: a(graph) = the view of the graph's start destination.
package i2;

import androidx.navigation.NavGraph;

public final class s_2 {
    public static u_2 a(NavGraph graph) {
        return new u_2(NavGraph.findStartDestination(graph));
    }
}
