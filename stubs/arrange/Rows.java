// Stand-in for Compose's RowKt, under the name arrange.Rows: measurePolicy is rowMeasurePolicy.
package arrange;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.AliasedMeasurePolicy;

/**
 * The composer is ignored here, unlike Compose, whose rowMeasurePolicy is composable and uses it
 * to remember the policy.
 */
public final class Rows {
    private Rows() { }

    public static AliasedMeasurePolicy measurePolicy(Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, Composer composer) {
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
