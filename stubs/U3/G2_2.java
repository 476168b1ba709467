// Stand-in for Accompanist's PaddingKt, under the name U3.G2_2: a(insets, composer) is
// rememberInsetsPaddingValues(insets).
package U3;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import com.google.accompanist.insets.PaddingKt;

public final class G2_2 {
    private G2_2() { }

    public static PaddingValues a(g3.p_2 insets, Composer composer) {
        return PaddingKt.rememberInsetsPaddingValues(insets, true, true, true, true);
    }
}
