// Stand-in for Compose's RowKt, under the name R.I_2: a is rowMeasurePolicy.
package R;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.AliasedMeasurePolicy;

public final class I_2 {
    private I_2() { }

    /**
     * The composer argument is ignored here, though Compose's rowMeasurePolicy is composable.
     */
    public static AliasedMeasurePolicy a(Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, Composer composer) {
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
