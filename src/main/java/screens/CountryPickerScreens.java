package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

/**
 * An entry of a picker: a clickable row with the icon and the title; a tap runs onClick. Only the
 * restart block of ContentDispatcher (kind 6) names it.
 */
public final class CountryPickerScreens {
    private CountryPickerScreens() { }

    public static void CountryPickerScreen(ImageVector icon, String title, Function0 onClick, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode row = c.startNode("Row");
        row.onClick = onClick;
        c.emit("Icon");
        c.emit("Text").text = title;
        c.endNode();
    }
}
