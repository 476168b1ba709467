// Stand-in for accompanist's MutablePermissionState under the name app.permissions.PermissionState.
package app.permissions;

import android.app.Activity;
import android.content.Context;

public class PermissionState extends com.google.accompanist.permissions.MutablePermissionState {
    public PermissionState(String permission, Context context, Activity activity) { super(permission, context, activity); }
}
