// Stand-in for NavDestination under the name i2.u_2: the code reads destinations' fields, so this is a view of one
// destination (G its route, F its id). H is the companion's slot that the compiled code reads and drops.
package i2;

import androidx.navigation.NavDestination;

public class u_2 {
    public static final int H = 0;

    public final NavDestination destination;
    public final String G;
    public final int F;

    public u_2(NavDestination destination) {
        this.destination = destination;
        this.G = destination.getRoute();
        this.F = destination.getId();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).destination.equals(destination);
    }

    @Override
    public int hashCode() {
        return destination.hashCode();
    }
}
