// Stand-in for androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource, under the name app.countries.ResourceValues.
package app.countries;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

public final class ResourceValues {
    private ResourceValues() { }

    public static float dimension(int id, Composer composer) {
        // Ignores composer, unlike Compose, which reads resources through it.
        return PrimitiveResources_androidKt.dimensionResource(id);
    }
}
