// Stand-in for Compose's ColumnKt, under the name app.layout.ColumnKt: columnMeasurePolicy is columnMeasurePolicy.
package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.AliasedMeasurePolicy;

public final class ColumnKt {
    private ColumnKt() { }

    /**
     * The composer is ignored here, whereas Compose's columnMeasurePolicy remembers its policy in
     * the composition.
     */
    public static AliasedMeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer composer) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement,
            horizontalAlignment);
    }
}
