package components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

/** The handle on top of a bottom sheet: a tap on it runs onClick (closing the sheet, as the screens use it). */
public final class SheetHandleKt {
    private SheetHandleKt() { }

    public static void SheetHandle(boolean expanded, F5.a_2 onClick, Composer composer, int changed) {
        LayoutNode handle = ((ComposerImpl) composer).emit("IconButton");
        handle.description = "SheetHandle";
        handle.checked = expanded;
        handle.onClick = onClick;
    }
}
