// Stand-in for a dialog destination under the name j2.g_2 (read from an entry's destination by the code's dialog
// host): I = its dialog properties.
package j2;

import androidx.compose.ui.window.DialogProperties;
import androidx.navigation.NavDestination;

public class g_2 extends i2.u_2 {
    public final DialogProperties I;

    public g_2(NavDestination destination, DialogProperties properties) {
        super(destination);
        this.I = properties;
    }
}
