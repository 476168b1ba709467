// Stand-in for accompanist's MutablePermissionState under the name i3.a_2 (the bottom of its alias chain):
// a() = hasPermission, f_2 = the permissionRequested state.
package i3;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.MutableState;

public class a_2 extends app.permissions.PermissionState {
    public final MutableState<Boolean> f_2 = permissionRequested;

    public a_2(String permission, Context context, Activity activity) { super(permission, context, activity); }

    public boolean a() { return hasPermission(); }
}
