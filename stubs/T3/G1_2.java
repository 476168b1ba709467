// Stand-in for Compose's Crossfade, under the name T3.G1_2: b(targetState, modifier, animationSpec, label, content,
// composer, changed); a null modifier or label is the default one.
package T3;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class G1_2 {
    private G1_2() { }

    public static void b(Object targetState, Modifier modifier, Object animationSpec, String label, Object content,
            Composer composer, int changed) {
        CrossfadeKt.Crossfade(targetState, modifier == null ? Modifier.Companion : modifier, animationSpec,
            label == null ? "Crossfade" : label, content);
    }
}
