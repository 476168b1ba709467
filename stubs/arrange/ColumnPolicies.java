// Stand-in for Compose's ColumnKt, under the name arrange.ColumnPolicies: measure is columnMeasurePolicy.
package arrange;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.AliasedMeasurePolicy;

public final class ColumnPolicies {
    private ColumnPolicies() { }

    public static AliasedMeasurePolicy measure(Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer composer) {
        // The composer argument is ignored here, unlike in Compose.
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
