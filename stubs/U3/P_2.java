// Stand-in for androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource, under the name U3.P_2.
package U3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

/**
 * Both forms ignore any composer, unlike Compose's dimensionResource, which resolves through the
 * composition.
 */
public final class P_2 {
    private P_2() { }

    public static float a(int id) {
        return PrimitiveResources_androidKt.dimensionResource(id);
    }

    public static float a(int id, Composer composer) {
        return PrimitiveResources_androidKt.dimensionResource(id);
    }
}
