// Stand-in for Compose's ColumnKt, under the name layout.ColumnPolicies: columnMeasurePolicy is columnMeasurePolicy.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.AliasedMeasurePolicy;

public final class ColumnPolicies {
    private ColumnPolicies() { }

    /**
     * Composer ignored; Compose's version remembers the policy through it.
     */
    public static AliasedMeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer composer) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
