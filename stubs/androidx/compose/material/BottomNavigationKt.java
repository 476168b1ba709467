// Stand-in for Compose material's BottomNavigationItem: a "BottomNavigationItem" node (selected or not) that runs onClick, with its icon and label.
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

public final class BottomNavigationKt {
    private BottomNavigationKt() { }

    public static void BottomNavigationItem(Object rowScope, boolean selected, Function0<?> onClick, Object icon, Modifier modifier,
                                            boolean enabled, Object label, boolean alwaysShowLabel, Composer composer, int changed) {
        LayoutNode node = MaterialNodes.open("BottomNavigationItem", modifier);
        node.checked = selected;
        node.onClick = onClick;
        node.enabled = enabled;
        MaterialNodes.slot(icon);
        if (label != null && (alwaysShowLabel || selected)) MaterialNodes.slot(label);
        MaterialNodes.close();
    }
}
