/*
 * Adapts a two-argument composable call to one of two screens: variant 0 renders
 * TaxResidencyScreenKt.OptionButton and variant 1 renders PaymentSheetContent2.PaymentSheet. Each
 * passes arguments captured at construction plus the composer it receives.
 */
package app.login;

import app.payment.PaymentSheetContent2;

import f0.Composer;
import f0.MutableState;

import kotlin.Unit;

public final class ScanScreenAction implements F5.e_2 {

    public final int variant;

    public final int value;

    public final int extra;

    public final Object target;

    public final s5.a_2 callback;

    /**
     * Variant 1: the changed argument is not stored; invoke() computes its own value with
     * f0.q_2.V(49) at call time.
     */
    public ScanScreenAction(int value, MutableState state, F5.c_2 onResult, int changed, int extra) {
        this.variant = 1;
        this.value = value;
        this.target = state;
        this.callback = onResult;
        this.extra = extra;
    }

    /**
     * Variant 0: value and extra become OptionButton's first two arguments; changed is likewise
     * dropped and replaced by f0.q_2.V(55).
     */
    public ScanScreenAction(int value, int extra, s0.m_2 modifier, F5.a_2 onClick, int changed) {
        this.variant = 0;
        this.value = value;
        this.extra = extra;
        this.target = modifier;
        this.callback = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second argument is only type-checked as Integer; its value is not used by either
        // branch.
        switch (variant) {
            case 0:
                int changed = f0.q_2.V(55);
                s0.m_2 modifier = (s0.m_2) this.target;
                F5.a_2 onClick = (F5.a_2) this.callback;
                TaxResidencyScreenKt.OptionButton(this.value, this.extra, modifier, onClick, composer, changed);
                return Unit.INSTANCE;
            default:
                int changed2 = f0.q_2.V(49);
                F5.c_2 onResult = (F5.c_2) this.callback;
                PaymentSheetContent2.PaymentSheet(this.value, (MutableState) this.target, onResult, composer, changed2, this.extra);
                return Unit.INSTANCE;
        }
    }
}
