package app.frame;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/** The screen frame inside the theme: composes its content. */
public final class FrameKt {
    private FrameKt() { }

    public static void Frame(boolean darkTheme, Object content, Composer composer, int changed) {
        ((ComposerImpl) composer).invoke(content);
    }
}
