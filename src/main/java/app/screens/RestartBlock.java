/*
 * Keeps one call's arguments for the camera permission screen so that the composer can run the
 * same call again.
 */
package app.screens;

import app.composable.ComposableLambdaImpl;
import app.countries.PermissionRequestKt;

/** The restart block of PermissionRequestKt.CameraPermissionScreen (kind 5): composes it again with the same arguments. */
public final class RestartBlock implements F5.e_2 {
    public final String askForPermissionText;
    public final String askForPermissionButton;
    public final String permissionDeniedText;
    public final ComposableLambdaImpl content;
    /**
     * These are the caller's change flags, handed back on each rerun.
     */
    public final int changed;
    public final int kind;

    public RestartBlock(String askForPermissionText, String askForPermissionButton, String permissionDeniedText, ComposableLambdaImpl content,
            int changed, int kind) {
        this.askForPermissionText = askForPermissionText;
        this.askForPermissionButton = askForPermissionButton;
        this.permissionDeniedText = permissionDeniedText;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The flags are passed on with their lowest bit set, so saved flags of 6 reach the screen
        // as 7.
        PermissionRequestKt.CameraPermissionScreen(askForPermissionText, askForPermissionButton, permissionDeniedText, content,
                (app.runtime.Composer) composer, f0.q_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
