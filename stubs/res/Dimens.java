// Stand-in for androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource, under the name res.Dimens.
package res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

public final class Dimens {
    private Dimens() { }

    /**
     * The composer argument is ignored here, while the real composable dimensionResource reads the
     * context and density through the composer.
     */
    public static float dimension(int id, Composer composer) {
        return PrimitiveResources_androidKt.dimensionResource(id);
    }
}
