// Stand-in for Compose material's ContentColorKt: LocalContentColor (a boxed Color, black by default).
package androidx.compose.material;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

public final class ContentColorKt {
    public static final ProvidableCompositionLocal<Color> LocalContentColor = new ProvidableCompositionLocal<>(() -> Color.box(Color.Black));

    private ContentColorKt() { }
}
