// Stand-in for Compose material's IconButton: an "IconButton" node that runs onClick while enabled, its content as children.
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

public final class IconButtonKt {
    private IconButtonKt() { }

    public static void IconButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object content, Composer composer, int changed) {
        LayoutNode node = MaterialNodes.open("IconButton", modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        MaterialNodes.slot(content);
        MaterialNodes.close();
    }
}
