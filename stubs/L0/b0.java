// Stand-in for androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf, under the name L0.b0.
package L0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class b0 {
    private b0() { }

    public static n0.b_2 i(Modifier modifier) {
        return LayoutKt.modifierMaterializerOf(modifier);
    }
}
