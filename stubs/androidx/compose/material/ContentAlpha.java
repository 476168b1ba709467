// Stand-in for Compose material's ContentAlpha: the alpha of high, medium and disabled content, by light or dark theme.
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ContentAlpha {
    public static final ContentAlpha INSTANCE = new ContentAlpha();

    private ContentAlpha() { }

    public float getHigh(Composer composer, int changed) { return alpha(1f, 0.87f); }
    public float getMedium(Composer composer, int changed) { return alpha(0.74f, 0.6f); }
    public float getDisabled(Composer composer, int changed) { return alpha(0.38f, 0.38f); }

    private static float alpha(float onDark, float onLight) {
        return ComposerImpl.current().consume(ColorsKt.LocalColors).isLight ? onLight : onDark;
    }
}
