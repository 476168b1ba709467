package app.countries;

import app.dialog.DialogKt;
import app.dialog.ForwardingCallback;
import app.dialog.PermissionRequestAction;
import app.dialog.PermissionRequestRestart;

public abstract class PermissionRequestKt2 {
    public static final int stable = 0;

    /**
     * ConfirmDialog is shown only while permissionState.a() and f_2 are both false and showDialog
     * is true. If either a() or f_2 is true, a() is passed to onPermissionResult on every run of
     * the body, not just once.
     */
    public static final void PermissionRequest(String permission, boolean showDialog, String askForPermissionTitle, String askForPermissionText,
            F5.c_2 onPermissionResult, F5.a_2 onCancelClicked, f0.l_2 composer, int changed) {
        G5.l_2.e(askForPermissionTitle, "askForPermissionTitle");
        G5.l_2.e(askForPermissionText, "askForPermissionText");
        G5.l_2.e(onPermissionResult, "onPermissionResult");
        G5.l_2.e(onCancelClicked, "onCancelClicked");
        f0.p_2 composerImpl = (f0.p_2) composer;
        composerImpl.X(306253766);
        // showDialog's field (bits 4-6) is computed only when the caller left 0x30 empty.
        // onCancelClicked's field (bits 16-18, 65536/131072) follows the same rule. permission
        // never gets a field here.
        int dirty = ((changed & 0x30) == 0 ? changed | (composerImpl.g(showDialog) ? 32 : 16) : changed) | (composerImpl.f(askForPermissionTitle) ? 256 : 128)
                | (composerImpl.f(askForPermissionText) ? 2048 : 1024) | (composerImpl.h(onPermissionResult) ? 16384 : 8192);
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.h(onCancelClicked) ? 131072 : 65536;
        }
        // 74898 = 2+16+128+1024+8192+65536. The mask includes the 2 bit for permission and this
        // method never sets it, so bypassing the body is possible only when the caller already
        // passed 2.
        if ((0x12493 & dirty) == 74898 && composerImpl.F()) {
            composerImpl.R();
        } else {
            i3.a_2 permissionState = PermissionStateKt.rememberPermission(permission, composerImpl);
            if (!permissionState.a() && !(Boolean) permissionState.f_2.getValue()) {
                if (showDialog) {
                    String confirmLabel = SubmitIbanCoroutine.getString(2131755182, composerImpl);
                    composerImpl.W(-1527798563);
                    boolean stateChanged = composerImpl.f(permissionState);
                    Object requestAction = composerImpl.N();
                    f0.O_2 empty = f0.k_2.a;
                    if (stateChanged || requestAction == empty) {
                        requestAction = new PermissionRequestAction(permissionState, 1);
                        composerImpl.h0(requestAction);
                    }
                    F5.a_2 onConfirm = (F5.a_2) requestAction;
                    composerImpl.s(false);
                    composerImpl.W(-1527792315);
                    // onCancel is rebuilt only when its field reads exactly 131072 or the slot is
                    // empty.
                    boolean cancelChanged = (0x70000 & dirty) == 131072;
                    Object cancelAction = composerImpl.N();
                    if (cancelChanged || cancelAction == empty) {
                        cancelAction = new ForwardingCallback(onCancelClicked, 4);
                        composerImpl.h0(cancelAction);
                    }
                    F5.a_2 onCancel = (F5.a_2) cancelAction;
                    composerImpl.s(false);
                    // dirty >> 6 & 0x7e moves the title and text fields down into ConfirmDialog's
                    // first two slots. For example, 128 and 1024 become 2 and 16.
                    DialogKt.showConfirmDialog(askForPermissionTitle, askForPermissionText, null, onConfirm, onCancel, null, confirmLabel, false, composerImpl,
                            dirty >> 6 & 0x7e, 420);
                }
            } else {
                onPermissionResult.j(permissionState.a());
            }
        }
        f0.j0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new PermissionRequestRestart(permission, showDialog, askForPermissionTitle, askForPermissionText, onPermissionResult, onCancelClicked,
                    changed);
        }
    }
}
