package app.deals.ui;

import vectors.VectorBuilder;
import vectors.VectorImage;

/** The app's logo icon shown in the top bar (TopAppBarContent), built once. */
public final class AppIcons {
    private static VectorImage logo;

    public static VectorImage logo() {
        if (logo == null) {
            logo = new VectorBuilder("Logo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return logo;
    }

    /** The back arrow of the close rows at the top of the payment dialogs. */
    public static C0.g_2 navigationIcon() {
        return (C0.g_2) androidx.compose.material.icons.IconsKt.materialIcon("Filled.ArrowBack");
    }
}
