// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt, under the name O0.j0_2: k = LocalLayoutDirection.
package O0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;

public final class j0_2 {
    public static final ProvidableCompositionLocal<LayoutDirection> k = CompositionLocalsKt.getLocalLayoutDirection();

    private j0_2() { }
}
