// Stand-in for Compose's BoxKt, under the name layout.BoxLayout: rememberBoxMeasurePolicy is rememberBoxMeasurePolicy.
package layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.AliasedMeasurePolicy;

/**
 * Ignores composer; the library's rememberBoxMeasurePolicy remembers its policy through it.
 */
public final class BoxLayout {
    private BoxLayout() { }

    public static AliasedMeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints,
            Composer composer) {
        return BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
