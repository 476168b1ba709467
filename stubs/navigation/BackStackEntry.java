// Stand-in for NavBackStackEntry under the name navigation.BackStackEntry: the bottom class of the entry view's
// names (i2.j_2, this); arguments are the entry's arguments.
package navigation;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

public class BackStackEntry extends i2.j_2 {
    public final Bundle arguments;

    public BackStackEntry(NavBackStackEntry entry) {
        super(entry);
        this.arguments = entry.getArguments();
    }
}
