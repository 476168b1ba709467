// Stand-in for Compose's ColumnKt, under the name R.r_2: a is columnMeasurePolicy.
package R;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.AliasedMeasurePolicy;

public final class r_2 {
    private r_2() { }

    /**
     * The composer argument is ignored here, though Compose's columnMeasurePolicy is composable.
     */
    public static AliasedMeasurePolicy a(Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer composer) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
