// Stand-in for accompanist's rememberPermissionState under the name app.countries.PermissionStateKt.
package app.countries;

import androidx.compose.runtime.Composer;

public final class PermissionStateKt {
    private PermissionStateKt() { }

    public static i3.a_2 rememberPermission(String permission, Composer composer) {
        // Passes changed as 0, not the caller's.
        return (i3.a_2) com.google.accompanist.permissions.PermissionStateKt.rememberPermissionState(permission, composer, 0);
    }
}
