package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.countries.IconButtonsKt;

/**
 * A top bar action: the icon as an icon button.
 */
public final class AppBarIcons {
    private AppBarIcons() {
    }

    public static void actionIcon(ImageVector icon, F5.a_2 onClick, Composer composer, int changed) {
        IconButtonsKt.tintedIconButton(icon, null, 0L, null, onClick, composer, changed);
    }
}
