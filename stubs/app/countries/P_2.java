// Stand-in for androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource, under the name app.countries.P_2.
package app.countries;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

public final class P_2 {
    private P_2() { }

    public static float a(int id, Composer composer) {
        // Ignores composer; Compose reads resources through it.
        return PrimitiveResources_androidKt.dimensionResource(id);
    }
}
