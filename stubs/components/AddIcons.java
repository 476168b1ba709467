// Stand-in for the material-icons getter of Filled.KeyboardArrowRight under the name components.AddIcons.
package components;

import androidx.compose.material.icons.IconsKt;

public final class AddIcons {
    private AddIcons() { }

    public static vector.ImageVector createAddIcon() { return (vector.ImageVector) IconsKt.materialIcon("Filled.KeyboardArrowRight"); }
}
