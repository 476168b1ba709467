package app.countries;

import androidx.compose.material.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

/** The loading overlay the screens show while their uiState is Loading: a box holding a spinner. */
public abstract class LoadingKt {
    public static final void Loading(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1102452541);
        composerImpl.startNode("Box");
        ProgressIndicatorKt.CircularProgressIndicator(Modifier.Companion, 0L, 0.0F, composerImpl, 0, 7);
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
    }
}
