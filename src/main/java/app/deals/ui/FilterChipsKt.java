/*
 * Composable that calls a0.q_2.c with ComposableSingletons.lambda and a FilterSectionContent built
 * from onFilterClick. Its color is y0.q_2.b in dark theme and ThemeColors.background otherwise.
 * The object from w(), if there is one, gets a ScreenContent holding the same arguments.
 */
package app.deals.ui;

import kotlin.jvm.internal.Intrinsics;

public abstract class FilterChipsKt {
    public static C0.g_2 filterChipsCache;

    public static final void FilterChips(F5.a_2 onFilterClick, f0.l_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onFilterClick, "onFilterClick");
        f0.p_2 composerImpl = (f0.p_2) composer;
        composerImpl.X(1719211141);
        // Skip test: with changed = 0 and h false, (2|0)&3 = 2; with h true, (4|0)&3 = 0, so the
        // body runs.
        if ((((composerImpl.h(onFilterClick) ? 4 : 2) | changed) & 3) == 2 && composerImpl.F()) {
            composerImpl.R();
        } else {
            a0.q_2.c(app.ui.compose.ComposableSingletons.lambda, null, n0.g_2.b(composerImpl, 1191695819, new app.ui.compose.FilterSectionContent(onFilterClick, 0)), null,
                    ThemeKt.isDarkTheme(composerImpl) ? y0.q_2.b : c3.ThemeColors.background, 0L, 0.0F, composerImpl, 390, 106);
        }
        f0.j0_2 endRestartGroup = composerImpl.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.compose.ScreenContent(onFilterClick, changed, 0);
        }
    }
}
