// Stand-in for androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource, under the name app.countries.Dimens.
package app.countries;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

public final class Dimens {
    private Dimens() { }

    public static float dimensionResource(int id, Composer composer) {
        // Both methods ignore composer, unlike Compose, which reads resources through it.
        return PrimitiveResources_androidKt.dimensionResource(id);
    }

    public static float get(int id, Composer composer) {
        return PrimitiveResources_androidKt.dimensionResource(id);
    }
}
