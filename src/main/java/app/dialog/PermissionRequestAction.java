package app.dialog;

import kotlin.Unit;

/** The confirm action of the permission dialog (PermissionRequestKt): asks the system for the permission. */
public final class PermissionRequestAction implements F5.a_2 {
    public final app.permissions.PermissionState permissionState;
    public final int kind;

    public PermissionRequestAction(app.permissions.PermissionState permissionState, int kind) {
        this.permissionState = permissionState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        permissionState.launchPermissionRequest();
        return Unit.INSTANCE;
    }
}
