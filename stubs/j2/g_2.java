// Stand-in for a dialog destination under the name j2.g_2 (read from an entry's destination by the code's dialog
// host): I = its dialog properties.
package j2;

import androidx.navigation.NavDestination;

public class g_2 extends i2.u_2 {
    public final Object I;

    public g_2(NavDestination destination, Object properties) {
        super(destination);
        this.I = properties;
    }
}
