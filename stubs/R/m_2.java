// Stand-in for Compose's BoxKt, under the name R.m_2: c is rememberBoxMeasurePolicy.
// a(modifier, composer, changed) is Box(modifier).
package R;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.AliasedMeasurePolicy;

public final class m_2 {
    private m_2() { }

    public static AliasedMeasurePolicy c(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier);
    }
}
