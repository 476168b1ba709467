/*
 * Wraps a top bar in a surface whose colour follows the theme: the dark colour on a dark theme,
 * the light one otherwise. FormTopBarContent receives the back action and the title, and the
 * restart scope keeps those arguments to re-run it.
 */
package app.deals.ui;

import composables.ComposableLambdas;
import app.form.ui.FormTopBarContent;
import app.form.ui.StringAction;
import functions.ClickAction;
import graphics.BasicColors;
import kotlin.jvm.internal.Intrinsics;
import material.Surfaces;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;
import vector.ParserCache;

public abstract class TitledSection {

    public static ParserCache contentCache;

    public static final void titledContent(final String title, final F5.a_2 onBackClick, f0.l_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(title, "title");
        ComposerImpl g = (ComposerImpl) composer;
        g.startRestartGroup(1731719293);
        // Only title is compared here; onBackClick's field comes from the caller. Title unchanged
        // gives 2; if the caller's i carries 16, the test sees 18 and can skip. If i carries 0 in
        // that field, the result is 2, so the surface is never skipped.
        if ((((g.changed(title) ? 4 : 2) | i) & 19) == 18 && g.getSkipping()) {
            g.skipToGroupEnd();
        } else {
            Surfaces.surface(0.0f, 196608, ThemeUtil.isDarkTheme(g) ? BasicColors.dark : BasicColors.light, 0L, null, g,
                    ComposableLambdas.composableLambda(g, -1787798676, new FormTopBarContent(onBackClick, title)), null);
        }
        RecomposeScope updateScope = g.endRestartGroup();
        if (updateScope != null) {
            // The restart block reuses the caller's original flags.
            updateScope.block = new StringAction(title, onBackClick, i, 0);
        }
    }
}
