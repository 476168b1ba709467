// Stand-in for androidx.compose.ui.res.PainterResources_androidKt.painterResource, under the name app.countries.PainterResources.
package app.countries;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * Both methods pass changed as 0, not the caller's flags.
 */
public final class PainterResources {
    private PainterResources() { }

    public static Painter get(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }

    public static Painter painterResource(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
