// Stand-in for Compose's SaveableStateHolderKt under the name z.d_2: b(composer) is rememberSaveableStateHolder.
package z;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;

public final class d_2 {
    private d_2() { }

    public static SaveableStateHolderKt.SaveableStateHolderImpl b(Composer composer) {
        return SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0);
    }
}
