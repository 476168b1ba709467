// Stand-in for Compose's ColumnKt, under the name layout.ColumnLayout: columnMeasurePolicy, measurePolicy are
// columnMeasurePolicy.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.AliasedMeasurePolicy;

public final class ColumnLayout {
    private ColumnLayout() { }

    /**
     * Both methods ignore composer; Compose's composable columnMeasurePolicy uses it to remember
     * the policy across recompositions.
     */
    public static AliasedMeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer composer) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }

    public static AliasedMeasurePolicy measurePolicy(Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer composer) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
