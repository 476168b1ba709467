// Stand-in for Compose's ColumnKt, under the name foundation.ColumnHelper: columnMeasurePolicy is columnMeasurePolicy.
package foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.AliasedMeasurePolicy;

public final class ColumnHelper {
    private ColumnHelper() { }

    /**
     * The composer goes unused here, while Compose's composable columnMeasurePolicy remembers the
     * policy per argument pair.
     */
    public static AliasedMeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer composer) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
