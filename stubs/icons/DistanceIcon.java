// Stand-in for the material-icons getter of Filled.NearMe under the name icons.DistanceIcon.
package icons;

import androidx.compose.material.icons.IconsKt;

public final class DistanceIcon {
    private DistanceIcon() { }

    public static vector.ImageVector get() { return (vector.ImageVector) IconsKt.materialIcon("Filled.NearMe"); }
}
