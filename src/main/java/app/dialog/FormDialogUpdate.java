/*
 * Stores the arguments of one form-dialog call and repeats that call on invoke, using the composer
 * it is handed.
 */
package app.dialog;

import kotlin.Unit;

/**
 * Restart of the form dialogs: kind 0 composes showFormDialog again, kind 1 showCustomFormDialog,
 * with the same form id and state.
 */
public final class FormDialogUpdate implements F5.e_2 {
    public final String formId;
    public final f0.U_2 openDialogCustom;
    public final int changed;
    public final int kind;

    public FormDialogUpdate(String formId, f0.U_2 openDialogCustom, int changed, int kind) {
        this.formId = formId;
        this.openDialogCustom = openDialogCustom;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags are computed once and shared by both branches.
        int flags = f0.q_2.V(this.changed | 1);
        // kind picks the dialog: 0 calls showFormDialog, and any other value, such as 1, calls
        // showCustomFormDialog.
        if (this.kind == 0) {
            DialogKt.showFormDialog(this.formId, this.openDialogCustom, (f0.l_2) composer, flags);
        } else {
            DialogKt.showCustomFormDialog(this.formId, this.openDialogCustom, (f0.l_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
