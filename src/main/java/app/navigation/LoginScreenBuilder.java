/*
 * Provides a three-argument composable body with two modes that share one WizardViewModel. Mode 0
 * takes a navigation entry and shows WizardScaffold with a NavActions of type 0 as its callback;
 * that callback is kept across calls until the model changes. Any other mode takes an int load
 * state. State 0 draws an empty box-shaped layout, and any other value shows LoginContent with a
 * flag that is true only for state 1.
 */
package app.navigation;

import screens.LoginContent;
import wizard.WizardScaffold;
import wizard.WizardViewModel;

import android.util.Log;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LoginScreenBuilder implements F5.f {

    public final int mode;
    public final WizardViewModel viewModel;

    public LoginScreenBuilder(WizardViewModel vm, int mode) {
        this.mode = mode;
        this.viewModel = vm;
    }

    @Override
    public final Object h(Object arg, Object composer, Object changed) {
        switch (mode) {

            case 0:
                return build_login_screen(
                        (i2.j_2) arg,
                        (f0.l_2) composer,
                        ((Number) changed).intValue()
                );

            default:
                return build_wizard_scaffold(
                        ((Number) arg).intValue(),
                        (f0.l_2) composer,
                        ((Number) changed).intValue()
                );
        }
    }



    private Object build_login_screen(i2.j_2 entry,
                                      f0.l_2 composer,
                                      int changed) {

        Intrinsics.checkNotNullParameter(entry, "it");

        f0.p_2 c = (f0.p_2) composer;

        // This c.W is closed by the c.s(false) below; keep the two paired around the cached
        // callback.
        c.W(968100602);

        // Recuerda la acción mientras no cambie el ViewModel
        WizardViewModel model = viewModel;
        // NavActions(0, model) is rebuilt and stored through c.h0 when c.h reports the model as
        // changed or when c.N() returns the f0.k_2.a marker. Otherwise the instance returned by
        // c.N() is reused.
        boolean modelChanged = c.h(model);
        Object cached = c.N();
        if (modelChanged || cached == f0.k_2.a) {
            cached = new NavActions(0, model);
            c.h0(cached);
        }
        F5.a_2 onNavigate = (F5.a_2) cached;

        c.s(false);
        WizardScaffold.show(onNavigate, c, 0);

        return Unit.INSTANCE;
    }



    private Object build_wizard_scaffold(int state,
                                         f0.l_2 composer,
                                         int changed) {

        f0.p_2 c = (f0.p_2) composer;

        // When neither bit 2 nor bit 4 is set, bit 4 is added if c.d(state) returns true, else bit
        // 2. For example, changed 0 with c.d false becomes 2.
        if ((changed & 6) == 0) {
            changed |= c.d(state) ? 4 : 2;
        }

        // changed & 19 equals 18 only when bits 16 and 2 are set and bits 1 and 4 are clear. In
        // that case the body is skipped for c.R() unless c.F() returns false. For changed 2 the
        // mask gives 2, so the body runs.
        if ((changed & 19) != 18 || !c.F()) {

            Log.d("LoginActivity", "onCreate: loadState=" + state);


            if (state == 0) {
                // Caja vacía mientras se carga el estado
                c.W(-1891619335);

                c.W(733328855);

                s0.j_2 fillModifier = s0.j_2.a;

                L0.J_2 measurePolicy = R.m_2.c(s0.a_2.A, false, c);


                c.W(-1323940314);

                int hash = c.P;
                f0.f0_2 compositionContext = c.n();

                N0.g_2.r.getClass();

                N0.k_2 factory = N0.f.b;


                n0.b_2 measureBlock = L0.b0.i(fillModifier);


                c.Z();


                if (c.O) {
                    c.m(factory);
                } else {
                    c.k0();
                }

                f0.q_2.S(N0.f.f, c, measurePolicy);
                f0.q_2.S(N0.f.e, c, compositionContext);
                N0.e_2 setValue = N0.f.i;


                if (c.O || !Intrinsics.areEqual(c.N(), hash)) {
                    A.r_2.P(hash, c, hash, setValue);
                }

                int group = 2058660585;

                A.r_2.Q(0, measureBlock, new f0.v0_2(c), c, group);


                boolean skip = true;

                A.r_2.R(c, false, skip, false, false);

                c.s(false);
            } else {
                c.W(1489429685);

                // State 1 gives true; state 2 or -1 gives false.
                boolean expand = (state == 1);
                LoginContent.show(expand, viewModel, c, 0);

                c.s(false);
            }
        } else {

            c.R();
        }
        return Unit.INSTANCE;
    }
}
