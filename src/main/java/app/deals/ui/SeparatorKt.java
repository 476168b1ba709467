package app.deals.ui;

import androidx.compose.runtime.Composer;

/** The thin line between the parts of a form's detail (a Divider): decoration, it emits no node. */
public final class SeparatorKt {
    private SeparatorKt() { }

    public static void Separator(Object modifier, long color, float thickness, float startIndent, Composer composer, int changed, int defaults) {
    }
}
