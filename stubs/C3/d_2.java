// Stand-in for Compose's text toolbar action-mode callback under the name C3.d_2: o/p/r = onActionItemClicked,
// onCreateActionMode, onPrepareActionMode; b = what runs when the action mode ends; c = the selection's
// bounds. No text selection menu exists here, so it adds no items and handles none.
package C3;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public class d_2 {
    public Object b;
    public Object c = x0.c_2.e;

    public boolean o(ActionMode mode, MenuItem item) { return false; }

    public void p(ActionMode mode, Menu menu) { }

    public boolean r(ActionMode mode, Menu menu) { return false; }
}
