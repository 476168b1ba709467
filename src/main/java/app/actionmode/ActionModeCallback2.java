/*
 * Does the same forwarding as the plain callback, but on the Callback2 variant. That variant adds
 * onGetContentRect, where the platform asks for the rectangle to position the floating action mode
 * against.
 */
package app.actionmode;

import C0.K_2;

import C3.d_2;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import x0.c_2;

public final class ActionModeCallback2 extends ActionMode.Callback2 {
    public final d_2 handler;

    public ActionModeCallback2(d_2 handler) {
        this.handler = handler;
    }

    @Override
    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        return this.handler.o(actionMode, menuItem);
    }

    @Override
    public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        this.handler.p(actionMode, menu);
        return true;
    }

    @Override
    public final void onDestroyActionMode(ActionMode actionMode) {
        ((K_2) this.handler.b).b();
    }

    @Override
    public final void onGetContentRect(ActionMode actionMode, View view, Rect rect) {
        // The handler's c field is cast before the null check, so it must hold a c_2 even when
        // rect is null.
        c_2 bounds = (c_2) this.handler.c;
        if (rect != null) {
            // Fields a, b, c and d become left, top, right and bottom, and each is truncated
            // toward zero by the int cast. For example, 10.7 becomes 10 and -0.4 becomes 0.
            rect.set((int) bounds.a, (int) bounds.b, (int) bounds.c, (int) bounds.d);
        }
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        return this.handler.r(actionMode, menu);
    }
}
