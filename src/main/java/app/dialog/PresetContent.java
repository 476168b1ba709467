package app.dialog;

import androidx.compose.material.IconKt;
import androidx.compose.material.icons.IconsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/** Fixed slot contents of the text fields: kind 4 is the search field's search icon. */
public final class PresetContent implements F5.e_2 {
    public final int kind;

    public PresetContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        IconKt.Icon(IconsKt.materialIcon("Filled.Search"), "search", Modifier.Companion, 0L, (Composer) composer, 0, 8);
        return Unit.INSTANCE;
    }
}
