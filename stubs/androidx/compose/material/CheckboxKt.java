// Stand-in for Compose material's Checkbox: a "Checkbox" node, checked or not, whose click calls onCheckedChange(!checked) while enabled.
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

public final class CheckboxKt {
    private CheckboxKt() { }

    @SuppressWarnings("unchecked")
    public static void Checkbox(boolean checked, Function1<? super Boolean, ?> onCheckedChange, Modifier modifier, boolean enabled,
                                Object colors, Composer composer, int changed) {
        LayoutNode node = MaterialNodes.leaf("Checkbox", modifier);
        node.checked = checked;
        node.enabled = enabled;
        if (onCheckedChange != null) node.onClick = () -> ((Function1<Object, ?>) onCheckedChange).invoke(!checked);
    }
}
