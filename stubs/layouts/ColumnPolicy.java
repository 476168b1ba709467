// Stand-in for Compose's ColumnKt, under the name layouts.ColumnPolicy: measurePolicy is columnMeasurePolicy.
package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.AliasedMeasurePolicy;

public final class ColumnPolicy {
    private ColumnPolicy() { }

    /**
     * Composer ignored; Compose's version remembers the policy through it.
     */
    public static AliasedMeasurePolicy measurePolicy(Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer composer) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
