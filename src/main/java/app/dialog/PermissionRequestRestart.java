/*
 * Captures the arguments of one PermissionRequestKt.PermissionRequest call: the permission,
 * whether the dialog shows, its title and text, and the result and cancel callbacks. invoke calls
 * PermissionRequest again with them, the composer handed to invoke, and the stored flags with
 * their lowest bit set.
 */
package app.dialog;

import app.countries.PermissionRequestKt;

import kotlin.Unit;

/** The restart block of PermissionRequestKt.PermissionRequest: composes it again with the same arguments. */
public final class PermissionRequestRestart implements F5.e_2 {
    public final String permission;
    public final boolean showDialog;
    public final String title;
    public final String text;
    public final F5.c_2 onPermissionResult;
    public final F5.a_2 onCancelClicked;
    public final int changed;

    public PermissionRequestRestart(String permission, boolean showDialog, String title, String text, F5.c_2 onPermissionResult,
            F5.a_2 onCancelClicked, int changed) {
        this.permission = permission;
        this.showDialog = showDialog;
        this.title = title;
        this.text = text;
        this.onPermissionResult = onPermissionResult;
        this.onCancelClicked = onCancelClicked;
        this.changed = changed;
    }

    /**
     * The changedArg passed to invoke is not used; the flags come only from the stored changed
     * value.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        PermissionRequestKt.PermissionRequest(permission, showDialog, title, text, onPermissionResult, onCancelClicked, (f0.l_2) composer,
                f0.q_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}
