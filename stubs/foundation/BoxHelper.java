// Stand-in for Compose's BoxKt, under the name foundation.BoxHelper: boxPolicy is rememberBoxMeasurePolicy.
package foundation;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.AliasedMeasurePolicy;

public final class BoxHelper {
    private BoxHelper() { }

    public static AliasedMeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints,
            Composer composer) {
        return BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
