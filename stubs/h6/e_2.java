// Stand-in for Compose's SaverKt under the name h6.e_2: b(save, restore) is Saver(save, restore).
package h6;

import androidx.compose.runtime.saveable.SaverKt;

public final class e_2 {
    private e_2() { }

    public static SaverKt.SaverImpl b(Object save, Object restore) { return SaverKt.Saver(save, restore); }
}
