package U3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

/**
 * The forms header's profile button (FormTopBarContent): d is an icon button, e the button that
 * shows the saved profile picture (its path) in place of the icon.
 */
public final class d0 {
    private d0() { }

    public static void d(androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription, float size, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1490386118);
        LayoutNode button = composerImpl.startNode("IconButton");
        button.onClick = onClick;
        composerImpl.emit("Icon").description = contentDescription;
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
    }

    public static void e(String picturePath, F5.a_2 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1490385317);
        LayoutNode button = composerImpl.startNode("IconButton");
        button.onClick = onClick;
        LayoutNode picture = composerImpl.emit("Image");
        picture.description = "Profile";
        picture.props.put("path", picturePath);
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
    }
}
