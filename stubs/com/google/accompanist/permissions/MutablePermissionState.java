// Stand-in for accompanist's MutablePermissionState (the hasPermission API): whether a runtime permission is
// granted, whether to show a rationale, whether it was asked for; launchPermissionRequest asks the system.
package com.google.accompanist.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class MutablePermissionState {
    public final String permission;
    private final Context context;
    private final Activity activity;
    private final MutableState<Boolean> granted;
    public final MutableState<Boolean> shouldShowRationale;
    public final MutableState<Boolean> permissionRequested = new SnapshotMutableStateImpl<>(false, null);
    ActivityResultLauncher<String> launcher;

    public MutablePermissionState(String permission, Context context, Activity activity) {
        this.permission = permission;
        this.context = context;
        this.activity = activity;
        granted = new SnapshotMutableStateImpl<>(isGranted(), null);
        shouldShowRationale = new SnapshotMutableStateImpl<>(ActivityCompat.shouldShowRequestPermissionRationale(activity, permission), null);
    }

    public boolean hasPermission() {
        return granted.getValue();
    }

    public void launchPermissionRequest() {
        if (launcher == null) throw new IllegalStateException("ActivityResultLauncher cannot be null");
        launcher.launch(permission);
    }

    void refreshPermissionStatus() {
        granted.setValue(isGranted());
        shouldShowRationale.setValue(ActivityCompat.shouldShowRequestPermissionRationale(activity, permission));
    }

    private boolean isGranted() {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
