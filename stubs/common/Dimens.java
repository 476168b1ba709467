// Stand-in for androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource, under the name common.Dimens.
package common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

public final class Dimens {
    private Dimens() { }

    public static float dimenResource(int id, Composer composer) {
        // The composer is ignored, unlike Compose's composable dimensionResource, which needs it.
        return PrimitiveResources_androidKt.dimensionResource(id);
    }
}
