// Stand-in for Compose's ColumnKt, under the name arrange.Columns: measurePolicy is columnMeasurePolicy.
package arrange;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.AliasedMeasurePolicy;

public final class Columns {
    private Columns() { }

    public static AliasedMeasurePolicy measurePolicy(Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer composer) {
        // The composer argument is ignored here, unlike in Compose.
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
