// Stand-in for the material-icons getter of Filled.Warning under the name T3.Y1_2.
package T3;

import androidx.compose.material.icons.IconsKt;

public final class Y1_2 {
    private Y1_2() { }

    public static C0.g_2 a() { return (C0.g_2) IconsKt.materialIcon("Filled.Warning"); }
}
