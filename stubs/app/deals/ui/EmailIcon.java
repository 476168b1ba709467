// Stand-in for the material-icons getter of Filled.Email under the name app.deals.ui.EmailIcon.
package app.deals.ui;

import androidx.compose.material.icons.IconsKt;

public final class EmailIcon {
    private EmailIcon() { }

    public static C0.g_2 get() { return (C0.g_2) IconsKt.materialIcon("Filled.Email"); }
}
