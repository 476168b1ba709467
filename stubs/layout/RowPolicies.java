// Stand-in for Compose's RowKt, under the name layout.RowPolicies: rowMeasurePolicy is rowMeasurePolicy.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.AliasedMeasurePolicy;

public final class RowPolicies {
    private RowPolicies() { }

    /**
     * Composer ignored; Compose's version remembers the policy through it.
     */
    public static AliasedMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, Composer composer) {
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
