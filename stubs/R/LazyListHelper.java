// Stand-in for a code sequence R8 outlined from compiled columns, under the name R.LazyListHelper: measure is
// columnMeasurePolicy.
package R;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.AliasedMeasurePolicy;

public final class LazyListHelper {
    private LazyListHelper() { }

    public static AliasedMeasurePolicy measure(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer composer) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
