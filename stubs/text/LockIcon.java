// Stand-in for the material-icons getter of Filled.Lock under the name text.LockIcon.
package text;

import androidx.compose.material.icons.IconsKt;

public final class LockIcon {
    private LockIcon() { }

    public static C0.g_2 get() { return (C0.g_2) IconsKt.materialIcon("Filled.Lock"); }
}
