// Stand-in for com.google.accompanist.permissions.PermissionState, under the name app.permissions.PermissionState.
package app.permissions;

public interface PermissionState {
}
