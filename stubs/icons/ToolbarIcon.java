// Stand-in for the material-icons getter of Filled.Info under the name icons.ToolbarIcon.
package icons;

import androidx.compose.material.icons.IconsKt;

public final class ToolbarIcon {
    private ToolbarIcon() { }

    public static vector.ImageVector get() { return (vector.ImageVector) IconsKt.materialIcon("Filled.Info"); }
}
