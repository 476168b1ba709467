// Stand-in for accompanist's rememberPermissionState: one state per permission for the activity of LocalContext,
// brought up to date on every pass and after each request's result. The state made is the bottom of the alias
// chain (i3.a_2), so every name the code gives it fits.
package com.google.accompanist.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;

public final class PermissionStateKt {
    private PermissionStateKt() { }

    public static MutablePermissionState rememberPermissionState(String permission, Composer composer, int changed) {
        composer.startReplaceableGroup(-1458104260);
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        MutablePermissionState state = (MutablePermissionState) ((ComposerImpl) composer).cache(composer.changed(permission),
            () -> new i3.a_2(permission, context, findActivity(context)));
        state.refreshPermissionStatus();
        state.launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.RequestPermission(),
            granted -> {
                state.permissionRequested.setValue(true);
                state.refreshPermissionStatus();
                return Unit.INSTANCE;
            }, composer, 0);
        composer.endReplaceableGroup();
        return state;
    }

    private static Activity findActivity(Context context) {
        for (Context c = context; c instanceof ContextWrapper; c = ((ContextWrapper) c).getBaseContext()) {
            if (c instanceof Activity) return (Activity) c;
        }
        throw new IllegalStateException("Permissions should be called in the context of an Activity");
    }
}
