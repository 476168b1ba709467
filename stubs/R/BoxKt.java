// Stand-in for Compose's BoxKt, under the name R.BoxKt: c is rememberBoxMeasurePolicy.
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.AliasedMeasurePolicy;

public final class BoxKt {
    private BoxKt() { }

    public static AliasedMeasurePolicy c(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
