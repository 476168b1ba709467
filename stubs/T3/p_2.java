// Stand-in for Compose material's CardKt under the name T3.p_2 (the Card form with an elevation in whole dp).
package T3;

import androidx.compose.material.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class p_2 {
    private p_2() { }

    public static void a(Modifier modifier, Object shape, long backgroundColor, Object border, int elevation, Object content,
                         Composer composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, backgroundColor, 0L, border, elevation, content, composer, changed, defaults);
    }
}
