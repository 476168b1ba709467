// Stand-in for androidx.compose.ui.res.PainterResources_androidKt.painterResource, under the name app.countries.Icons.
package app.countries;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class Icons {
    private Icons() { }

    public static Painter painter(int id, Composer composer) {
        // Passes changed as 0, not the caller's.
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
