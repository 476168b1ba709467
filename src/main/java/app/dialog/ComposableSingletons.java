package app.dialog;

import app.countries.SubmitIbanCoroutine;

import com.dratatec.smarttax.R;
import kotlin.Unit;

/**
 * The fixed button labels of the camera permission screen (PermissionRequestKt.CameraPermissionScreen):
 * lambda1 opens the app's settings, lambda2 declines the request.
 */
public abstract class ComposableSingletons {
    public static final n0.b_2 lambda1 = new n0.b_2(-1205237302, new Label(R.string.permission_open_settings), false);
    public static final n0.b_2 lambda2 = new n0.b_2(1633281147, new Label(R.string.dialog_decline), false);

    /** A button's text, read from a string resource. */
    static final class Label implements F5.f {
        final int textId;

        Label(int textId) {
            this.textId = textId;
        }

        @Override
        public Object h(Object rowScope, Object composer, Object changed) {
            f0.l_2 c = (f0.l_2) composer;
            a0.l2_2.c(SubmitIbanCoroutine.getString(textId, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, null, null, c, 0, 0, 65534);
            return Unit.INSTANCE;
        }
    }
}
