package app.navigation;

import keyboard.KeyboardState;
import location.LocationTracker;
import app.login.ProfileEditHandlers;
import screens.NavGraphExtensions;
import app.dialog.EmptyDisposable;
import ui.OrientationLock;
import wizard.WizardViewModel;

import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.webkit.WebView;

import androidx.camera.view.PreviewView;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Callbacks de un argumento usados por la navegación y las pantallas, seleccionados por tipo.
 */
public final class NavCallbacks implements F5.c_2 {

    public final int kind;
    public final java.lang.Object captured;

    public NavCallbacks(int kind, java.lang.Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final java.lang.Object j(java.lang.Object arg) {
        // Kind 8 takes its argument uncast. Kind 9 and any value above 8 or below 0 go to
        // cb_10_map and expect a Map.Entry.
        switch (kind) {
            case 0:
                return cb_1_navGraph(captured, (i2.x) arg);
            case 1:
                return cb_2_preview(captured, (Context) arg);
            case 2:
                return cb_3_keyboard(captured, (a0.T_2) arg);
            case 3:
                return cb_4_gallery(captured, ((Integer) arg).intValue());
            case 4:
                return cb_5_orientation(captured, (f0.E_2) arg);
            case 5:
                return cb_6_webLoad(captured, (WebView) arg);
            case 6:
                return cb_7_location(captured, (Location) arg);
            case 7:
                return cb_8_date(captured, (Long) arg);
            case 8:
                return cb_9_collection(captured, arg);
            default:
                return cb_10_map(captured, (Map.Entry<?, ?>) arg);
        }
    }

    private Object cb_1_navGraph(java.lang.Object captured, i2.x arg) {
        Intrinsics.checkNotNullParameter(arg, "$this$NavHost");

        // The wizard destination gets a new LoginScreenBuilder in mode 0 over the captured
        // WizardViewModel, while login reuses the shared static composable.
        NavGraphExtensions.composable(
                arg,
                WizardDestination.WIZARD,
                new n0.b_2(
                        54521343,
                        new LoginScreenBuilder((WizardViewModel) captured, 0),
                        true
                )
        );

        NavGraphExtensions.composable(
                arg,
                LoginDestination.LOGIN,
                SignInComposables.composable
        );

        return Unit.INSTANCE;
    }

    private Object cb_2_preview(java.lang.Object captured, Context it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // The context does not affect the result; the same captured PreviewView is returned on
        // every call.
        return (PreviewView) captured;
    }

    private Object cb_3_keyboard(java.lang.Object captured, a0.T_2 it) {
        Intrinsics.checkNotNullParameter(it, "<unused var>");

        // The visibility flag is cleared even when no controller was captured. Only the
        // HideKeyboard dispatch needs a non-null controller, which must then be an O0.k0_2.
        KeyboardState.isVisible.setValue(Boolean.FALSE);

        O0.M0_2 controller =
                (O0.M0_2) captured;

        if (controller != null) {
            ((O0.k0_2) controller)
                    .a
                    .a
                    .a(b1.x.HideKeyboard);
        }

        return Boolean.TRUE;
    }

    private Object cb_4_gallery(java.lang.Object captured, int index) {
        ((c.g_2) captured).b("image/*");

        return Unit.INSTANCE;
    }

    private Object cb_5_orientation(java.lang.Object captured, f0.E_2 it) {
        Intrinsics.checkNotNullParameter(it, "$this$DisposableEffect");

        Context context = (Context) captured;

        Activity activity = U3.i0_2.b(context);

        Object result;

        // With no Activity found for the context, nothing is locked and an EmptyDisposable is
        // returned.
        if (activity == null) {
            result = new EmptyDisposable();
        } else {
            int original = activity.getRequestedOrientation();
            // The prior requested orientation is read before 0
            // (ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) is set. OrientationLock receives both
            // the activity and that prior value.
            activity.setRequestedOrientation(0);

            result = new OrientationLock(activity, original);
        }

        return result;
    }

    private Object cb_6_webLoad(java.lang.Object captured, WebView it) {
        Intrinsics.checkNotNullParameter(it, "it");

        String url = (String) captured;
        // A null captured URL leaves the WebView untouched.
        if (url != null) {
            it.loadUrl(url);
        }

        return Unit.INSTANCE;
    }

    private Object cb_7_location(java.lang.Object captured, Location it) {
        ((LocationTracker) captured).receiver.f(it);

        return Unit.INSTANCE;
    }

    private Object cb_8_date(java.lang.Object captured, Long it) {
        // Throws on a null date before it reaches ProfileEditHandlers.j.
        Intrinsics.checkNotNull(it);

        ((ProfileEditHandlers) captured).j(it);

        return Unit.INSTANCE;
    }

    private Object cb_9_collection(java.lang.Object captured, Object it) {
        t5.a_2 host = (t5.a_2) captured;

        // Identity, not equals, decides this. An element that is the collection itself prints
        // "(this Collection)" instead of its own string form.
        return it == host
                ? "(this Collection)"
                : String.valueOf(it);
    }

    private Object cb_10_map(java.lang.Object captured, Map.Entry<?, ?> it) {
        Intrinsics.checkNotNullParameter(it, "it");

        t5.e_2 host = (t5.e_2) captured;

        StringBuilder sb = new StringBuilder();

        java.lang.Object key = it.getKey();

        // Key and value each become "(this Map)" when they are the map itself; otherwise an entry
        // ("a", 1) yields "a=1".
        sb.append(key == host
                ? "(this Map)"
                : String.valueOf(key));

        sb.append('=');

        java.lang.Object value = it.getValue();

        sb.append(value != host
                ? String.valueOf(value)
                : "(this Map)");

        return sb.toString();
    }
}
