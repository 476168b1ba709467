// Stand-in for Compose's colorResource under the name app.countries.ColorResourcesKt: colorResource(id, composer).
package app.countries;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ColorResources_androidKt;

public final class ColorResourcesKt {
    private ColorResourcesKt() { }

    public static long colorResource(int id, Composer composer) {
        return ColorResources_androidKt.colorResource(id, composer, 0);
    }
}
