// Stand-in for Compose's BoxKt, under the name layout.BoxPolicies: boxMeasurePolicy, rememberBoxMeasurePolicy are
// rememberBoxMeasurePolicy.
package layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.AliasedMeasurePolicy;

/**
 * Both methods ignore composer; the library's rememberBoxMeasurePolicy remembers its policy
 * through it.
 */
public final class BoxPolicies {
    private BoxPolicies() { }

    public static AliasedMeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints,
            Composer composer) {
        return BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static AliasedMeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints,
            Composer composer) {
        return BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
