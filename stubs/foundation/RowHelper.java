// Stand-in for Compose's RowKt, under the name foundation.RowHelper: rowMeasurePolicy is rowMeasurePolicy.
package foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.AliasedMeasurePolicy;

public final class RowHelper {
    private RowHelper() { }

    /**
     * The composer goes unused here, while Compose's composable rowMeasurePolicy remembers the
     * policy.
     */
    public static AliasedMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, Composer composer) {
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
