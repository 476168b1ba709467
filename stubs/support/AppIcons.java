// Stand-in for the material-icons getter of Filled.Close under the name support.AppIcons.
package support;

import androidx.compose.material.icons.IconsKt;

public final class AppIcons {
    private AppIcons() { }

    public static vectors.ParserCache closeIcon() { return (vectors.ParserCache) IconsKt.materialIcon("Filled.Close"); }
}
