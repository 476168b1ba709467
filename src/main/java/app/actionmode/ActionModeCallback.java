/*
 * Forwards the platform action-mode callbacks to the handler passed in. Item clicks, menu creation
 * and menu preparation go to its o, p and r methods. Destroy casts the handler's b field to K_2
 * and calls b() on it.
 */
package app.actionmode;

import C0.K_2;

import C3.d_2;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public final class ActionModeCallback implements ActionMode.Callback {
    public final d_2 handler;

    public ActionModeCallback(d_2 handler) {
        this.handler = handler;
    }

    @Override
    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        return this.handler.o(actionMode, menuItem);
    }

    @Override
    public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        this.handler.p(actionMode, menu);
        // Creation always reports true, whatever p did, so the action mode is always allowed to
        // start.
        return true;
    }

    @Override
    public final void onDestroyActionMode(ActionMode actionMode) {
        ((K_2) this.handler.b).b();
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        return this.handler.r(actionMode, menu);
    }
}
