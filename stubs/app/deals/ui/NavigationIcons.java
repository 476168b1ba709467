// Stand-in for the material-icons getter of Filled.KeyboardArrowRight, under the name app.deals.ui.NavigationIcons.
package app.deals.ui;

import androidx.compose.material.icons.IconsKt;

import vector.ParserCache;

public final class NavigationIcons {
    private NavigationIcons() { }

    public static ParserCache goTo() { return (ParserCache) IconsKt.materialIcon("Filled.KeyboardArrowRight"); }
}
