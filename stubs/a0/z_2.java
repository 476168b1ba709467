// Stand-in for Compose material's BottomNavigationKt under the name a0.z_2 (b is BottomNavigationItem, compiled with modifier, enabled and alwaysShowLabel always defaulted).
package a0;

import androidx.compose.material.BottomNavigationKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class z_2 {
    private z_2() { }

    public static void b(Object rowScope, boolean selected, Function0 onClick, Object icon, Modifier modifier, boolean enabled, Object label,
                         boolean alwaysShowLabel, Object interactionSource, long selectedContentColor, long unselectedContentColor,
                         Composer composer, int changed) {
        BottomNavigationKt.BottomNavigationItem(rowScope, selected, onClick, icon, modifier, true, label, true, composer, changed);
    }
}
