// Stand-in for NavOptionsBuilder under the name i2.C_2. NavOptionsBuilder is final, so the code's options lambda
// fills this record (b launchSingleTop, c the id to pop up to, d save/restore state) and build() makes the options.
package i2;

import androidx.navigation.NavOptions;

public class C_2 {
    public boolean b;
    public int c = -1;
    public boolean d;

    public NavOptions build() {
        return new NavOptions.Builder().setLaunchSingleTop(b).setPopUpTo(c, false, d).setRestoreState(d).build();
    }
}
