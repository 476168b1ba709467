// Stand-in for Compose material's Card under the name app.deals.ui.ContentCardKt: forwards to T3.p_2.
package app.deals.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ContentCardKt {
    private ContentCardKt() { }

    public static void ContentCard(Modifier modifier, Object shape, long backgroundColor, Object border, int elevation, Object content,
                                   Composer composer, int changed, int defaults) {
        T3.p_2.a(modifier, shape, backgroundColor, border, elevation, content, composer, changed, defaults);
    }
}
