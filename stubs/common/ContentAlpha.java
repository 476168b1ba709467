// Stand-in for Compose material's ContentAlpha getters under the name common.ContentAlpha.
package common;

import androidx.compose.runtime.Composer;

public final class ContentAlpha {
    private ContentAlpha() { }

    public static float high(Composer composer) { return androidx.compose.material.ContentAlpha.INSTANCE.getHigh(composer, 0); }
    public static float medium(Composer composer) { return androidx.compose.material.ContentAlpha.INSTANCE.getMedium(composer, 0); }
    public static float disabled(int changed, Composer composer) { return androidx.compose.material.ContentAlpha.INSTANCE.getDisabled(composer, changed); }
}
