// Stand-in for Compose's ColumnKt, under the name arrangement.ColumnLayout: measurePolicy is columnMeasurePolicy.
package arrangement;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.AliasedMeasurePolicy;

/**
 * The composer is ignored here, unlike Compose, whose columnMeasurePolicy is composable and uses
 * it to remember the policy.
 */
public final class ColumnLayout {
    private ColumnLayout() { }

    public static AliasedMeasurePolicy measurePolicy(Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer composer) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
