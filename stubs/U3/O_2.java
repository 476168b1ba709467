// Stand-in for androidx.compose.ui.res.PainterResources_androidKt.painterResource, under the name U3.O_2.
package U3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class O_2 {
    private O_2() { }

    public static Painter a(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
