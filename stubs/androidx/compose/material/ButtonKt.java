// Stand-in for Compose material's Button: a "Button" node that runs onClick while enabled, its content (a RowScope slot) as children.
package androidx.compose.material;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

public final class ButtonKt {
    private ButtonKt() { }

    public static void Button(Function0<?> onClick, Modifier modifier, boolean enabled, Object content, Composer composer, int changed) {
        LayoutNode node = MaterialNodes.open("Button", modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        MaterialNodes.slot(content, RowScopeInstance.INSTANCE);
        MaterialNodes.close();
    }
}
