// Stand-in for accompanist's rememberPermissionState under the name app.countries.PermissionStateFactory.
package app.countries;

import androidx.compose.runtime.Composer;

import com.google.accompanist.permissions.PermissionStateKt;

import app.permissions.PermissionState;

public final class PermissionStateFactory {
    private PermissionStateFactory() { }

    public static PermissionState rememberPermissionState(String permission, Composer composer) {
        // Passes changed as 0, not the caller's flags.
        return (PermissionState) PermissionStateKt.rememberPermissionState(permission, composer, 0);
    }
}
