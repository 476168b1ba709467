/*
 * Renders header content with Compose. showTitle draws the header_icon drawable and then the title
 * in a typography style, spacing them with the header_icon_bottom_padding and
 * button_bottom_padding dimensions. showPrompt builds two objects from its arguments, caches them
 * across calls through N and h0, and passes both to k1.j_2.b. Each function folds its argument
 * checks into a dirty bit set and runs its body only when that set or F() calls for it. It then
 * stores an object holding its own arguments on the result of w() when that result is not null.
 */
package app.countries;

import app.login.ActionLambda;
import app.navigation.NavCallbacks;
import app.ui.compose.ContentDispatcher;
import filters.FilterActions;
import theme.Type;
import com.dratatec.smarttax.R;
import kotlin.jvm.internal.Intrinsics;

public abstract class HeaderComposables
{
    public static final void showTitle(String title, f0.l_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");

        f0.p_2 composerImpl = (f0.p_2) composer;
        composerImpl.X(1723689235);
        // With changed 0, f(title) true gives 4, whose low two bits are 0, so the body runs; f
        // false gives 2, and the choice falls to F().
        int dirty = (composerImpl.f(title) ? 4 : 2) | changed;

        if ((dirty & 3) != 2 || !composerImpl.F()) {

            s0.j_2 modifier = s0.j_2.a;
            float bottomPadding = U3.P_2.a(R.dimen.header_icon_bottom_padding, composerImpl);

            IconComposables.drawableIcon(R.drawable.header_icon, androidx.compose.foundation.layout.b_2.h(modifier,0.0f, U3.P_2.a(R.dimen.button_bottom_padding, composerImpl), 0.0f, bottomPadding, 5), null, composerImpl, 6, 4);

            V0.v_2 style = Type.typography.f;
            a0.l2_2.c(title, androidx.compose.foundation.layout.b_2.h(modifier,0.0f, 0.0f, 0.0f, U3.P_2.a(R.dimen.button_bottom_padding, composerImpl), 7), 0L, 0L, null, 0L, new g1.g_2(4),0L, 0, false, 0, null, style, composerImpl, dirty & 14, 0, 32252);
        } else {
            composerImpl.R();
        }

        f0.j0_2 scope = composerImpl.w();

        if (scope != null) {
            scope.d = new ActionLambda(title, changed, 0);
        }
    }

    public static final void showPrompt(String title, String message, FilterActions filterActions, f0.l_2 $composer, int $changed) {
        f0.p_2 $composer2 = (f0.p_2) $composer;
        $composer2.X(1582617413);
        int $dirty = 432;
        $dirty |= $changed;
        $dirty |= $composer2.f(title) ? 4 : 2;
        $dirty |= $composer2.h(filterActions) ? 16384 : 8192;

        // 432 already carries the 16 and 128 bits of 9362; for example, f and h returning 2 and
        // 8192 with changed supplying 1024 and not bit 1 gives 9362, and F() then decides whether
        // to skip.
        if (($dirty & 9363) == 9362 && $composer2.F()) {
            $composer2.R();
        } else {
            $composer2.W(227550938);

            boolean alert = ($dirty & 14) == 4;

            boolean actionsChanged = ($dirty & 57344) == 16384;
            Object it = $composer2.N();
            // The FilterActions object is rebuilt when the title bits equal 4, when the
            // filterActions bits equal 16384, or when N() yields the f0.k_2.a marker; otherwise
            // the stored one is reused.
            if (alert || actionsChanged || it == f0.k_2.a) {

                it = new FilterActions(title,message,filterActions,7);

                $composer2.h0(it);
            }

            F5.c_2 alertScreen = (F5.c_2) it;
            $composer2.s(false);
            $composer2.W(227586060);

            boolean titleChanged = ($dirty & 14) == 4;

            it = $composer2.N();
            // The second object depends only on title, so a change to filterActions alone keeps
            // the cached NavCallbacks.
            if (titleChanged || (it == f0.k_2.a)) {

                it = new NavCallbacks(5,title);

                $composer2.h0(it);
            }
            F5.c_2 alertScreen2 = (F5.c_2) it;
            $composer2.s(false);
            k1.j_2.b(alertScreen, null, alertScreen2, $composer2, 0, 2);
        }

        f0.j0_2 scope = $composer2.w();
        if (scope != null) {
            scope.d = new ContentDispatcher(title, message,filterActions, $changed, 9);
        }
    }
}
