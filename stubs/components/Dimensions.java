// Stand-in for androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource, under the name components.Dimensions.
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

public final class Dimensions {
    private Dimensions() { }

    public static float dimensionResource(int id, Composer composer) {
        // The composer is ignored, unlike Compose's composable dimensionResource, which needs it.
        return PrimitiveResources_androidKt.dimensionResource(id);
    }
}
