/*
 * Compose functions for payment screens. showPaymentItem lays out an entry that combines
 * FillElement with a cached wrapper of the selection callback and holds a drawable icon, the name
 * text and an accent-tinted select icon. bindViewModel looks up the ViewModelStoreOwner, obtains a
 * j2.a_2 from it, points that object at the saveable state holder and passes content through the
 * holder. showWithSavedState hands three values derived from modifier, together with wrapped
 * content, to f0.q_2.b. Each function opens with X and a fixed key on the composer cast to f0.p_2,
 * and ends by storing an object holding its own arguments on the result of w() when that is not
 * null.
 */
package app.countries;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import app.background.DispatchingFunction;
import app.screen.BindUpdateBlock;
import app.ui.compose.ComposeContentLambda;
import theme.Colors;
import theme.Type;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class PaymentScreens
{
    public static final void showWithSavedState(i2.j_2 modifier, p0.h_2 saveableStateHolder, n0.b_2 content, f0.l_2 composer, int changed) {
        // A null modifier or holder throws here, before any call on the composer.
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(saveableStateHolder, "saveableStateHolder");


        f0.p_2 composerImpl = (f0.p_2) composer;
        composerImpl.X(-1579360880);

        // The array holds three values, each built by calling a on a different object with the
        // same modifier; content is wrapped by n0.g_2.b under a fixed key together with the
        // holder, content and changed.
        f0.q_2.b(new f0.i0_2[]{
                g2.b_2.a.a(modifier), O0.S_2.d.a(modifier),
                O0.S_2.e.a(modifier)
        }, n0.g_2.b(composerImpl, -52928304,new L0.E_2( saveableStateHolder, content,  changed,15)), composerImpl, 56);

        f0.j0_2 scope = composerImpl.w();
        if (scope == null) {
            return;
        }
        scope.d = new O0.P_2(modifier, saveableStateHolder, content, changed,5);
    }

    public static final void showPaymentItem(int $icondrawable, String name, kotlin.jvm.functions.Function0 onPaymentItemSelected, androidx.compose.runtime.Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(onPaymentItemSelected, "onPaymentItemSelected");

        f0.p_2 $composer2 = (f0.p_2) $composer;
        $composer2.X(157474894);
        int $dirty = $changed;
        $dirty |= $composer2.d($icondrawable) ? 4 : 2;
        $dirty |= $composer2.f(name) ? 32 : 16;
        $dirty |= $composer2.h(onPaymentItemSelected) ? 256 : 128;
        // 147 masks the bits 1, 2, 16 and 128; for example, changed 0 with all three checks false
        // gives 2 | 16 | 128 = 146, and F() then decides whether to skip.
        if (($dirty & 147) == 146 && $composer2.F()) {
            $composer2.R();
        } else {
            s0.c_2 verticalAlignment = s0.a_2.K;
            s0.j_2 modifier = s0.j_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            $composer2.W(1496210900);

            // 896 covers both callback bits, so this holds when h returned true, giving 256, and
            // changed adds neither 128 nor 512.
            boolean alert = ($dirty & 896) == 256;

            Object it2 = $composer2.N();
            // The wrapper is rebuilt only when the callback flag is set or N() returns the
            // f0.k_2.a marker; otherwise the cached instance is reused.
            if (alert || it2 == f0.k_2.a) {
                it2 = new app.ui.compose.ActionDelegate(onPaymentItemSelected, 9);

                $composer2.h0(it2);
            }
            F5.a_2 clickAction = (F5.a_2) it2;
            $composer2.s(false);
            s0.m_2 padding =  androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(fillMaxWidth, clickAction),0.0f, U3.P_2.a(com.dratatec.smarttax.R.dimen.padding_standard, $composer2), 1);
            $composer2.W(693286680);
            L0.J_2 materializeModifier = R.I_2.a(R.h_2.a, verticalAlignment, $composer2);
            $composer2.W(-1323940314);
            int localMap = $composer2.P;
            f0.f0_2 modifier3 = $composer2.n();

            N0.k_2 nodeFactory = N0.f.b;
            n0.b_2 materialized = L0.b0.i(padding);
            $composer2.Z();
            if ($composer2.O) {
                $composer2.m(nodeFactory);
            } else {
                $composer2.k0();
            }
            f0.q_2.S(N0.f.f, $composer2, materializeModifier);
            f0.q_2.S(N0.f.e, $composer2, modifier3);
            N0.e_2 setCompositeKeyHash = N0.f.i;
            if (($composer2.O || !Intrinsics.areEqual($composer2.N(), (Integer) Integer.valueOf(localMap)))) {
                A.r_2.P(localMap, $composer2, localMap, setCompositeKeyHash);
            }

            A.r_2.Q(0, materialized, new f0.v0_2($composer2),$composer2, 2058660585);

            R.J_2 h_rowScope = R.J_2.a;
            // The brand icon is sized from the card_brand_icon_width and card_brand_icon_height
            // dimensions.
            z4.a_2.a(U3.O_2.a($icondrawable, $composer2), null, androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.h(modifier, U3.P_2.a(com.dratatec.smarttax.R.dimen.padding_standard, $composer2), 0.0f, 0.0f, 0.0f, 14), U3.P_2.a(com.dratatec.smarttax.R.dimen.card_brand_icon_width, $composer2), U3.P_2.a(com.dratatec.smarttax.R.dimen.card_brand_icon_height, $composer2)), null, null, 0.0f, null, $composer2, 48, 120);

            V0.v_2 cardStyle = Type.typography.j;

            // ($dirty >> 3) & 14 moves the name bits down: f(name) true sets 32, which becomes 4
            // after the shift.
            a0.l2_2.c(name,  androidx.compose.foundation.layout.b_2.h(A.r_2.X(h_rowScope,modifier, 1.0f), U3.P_2.a(com.dratatec.smarttax.R.dimen.padding_small, $composer2), 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, new g1.g_2(5),0L, 0, false, 0, null, cardStyle, $composer2, ($dirty >> 3) & 14, 0, 32252);
            C0.L_2 selectPainter = C0.b_2.c(T3.E1_2.b(), $composer2);
            long tint = Colors.accent;
            // Blend mode 5 tints the icon; older releases need a PorterDuff filter.
            y0.k_2 colorfilter = new y0.k_2(tint, 5,
                    Build.VERSION.SDK_INT >= 29 ? y0.l_2.a.a(tint, 5)
                    : new PorterDuffColorFilter(y0.D_2.q(tint), y0.D_2.s(5)));

            z4.a_2.a(selectPainter, "select",  androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.b_2.h(modifier,0.0f, 0.0f, U3.P_2.a(com.dratatec.smarttax.R.dimen.padding_standard, $composer2), 0.0f, 11), U3.P_2.a(com.dratatec.smarttax.R.dimen.small_icon_size, $composer2)),null, null , 0.0f,colorfilter, $composer2, 1572920, 56);


            A.r_2.R($composer2, false, true,false,false);
        }
        f0.j0_2 scope = $composer2.w();

        if (scope != null) {
            scope.d = new ComposeContentLambda($icondrawable, name, onPaymentItemSelected, $changed, 4);
        }
    }

    public static final void bindViewModel(p0.h_2 saveableStateHolder, n0.b_2 content, f0.l_2 composer, int changed) {
        f0.p_2 composerImpl = (f0.p_2) composer;
        composerImpl.X(1211832233);

        composerImpl.W(1729797275);
        androidx.lifecycle.ViewModelStoreOwner it = g2.b_2.a(composerImpl);
        // A missing owner fails immediately, before the lookup runs.
        if (it == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }

        // Owners that are androidx.lifecycle.k_2 supply their own extras; all others fall back to
        // CreationExtras.Empty.INSTANCE.
        j2.a_2 viewModel = (j2.a_2) U3.C2_2.a(j2.a_2.class, it, null, it instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) it).a() : CreationExtras.Empty.INSTANCE, composerImpl);

        composerImpl.s(false);

        // f is assigned before b runs, so the object already refers to the holder while b works
        // with viewModel.e.
        viewModel.f = saveableStateHolder;
        // (changed & 112) keeps bits 16, 32 and 64, and 520 is added to them; with changed 48, the
        // flags passed are 48 | 520 = 568.
        saveableStateHolder.b(viewModel.e, content, composerImpl,(changed & 112) | 520);

        // The DispatchingFunction built around viewModel is passed to f0.q_2.c, which is keyed by
        // the same viewModel.
        f0.q_2.c(viewModel, new DispatchingFunction(9,viewModel), composerImpl);
        f0.j0_2 scope = composerImpl.w();
        if (scope == null) {
            return;
        }
        scope.d = new BindUpdateBlock(saveableStateHolder, content, changed,9);
    }
}
