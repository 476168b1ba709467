/*
 * Adapts the payment sheet's inputs to a two-argument composable callback. The constructor
 * captures the card list, the form and five event callbacks. Each invoke forwards them unchanged
 * to PaymentSheetKt.PaymentSheet together with the composer. No other state is kept, so every
 * invocation renders from the values given at construction.
 */
package app.payment;

import com.dratatec.smarttax.data.Form;

import java.util.List;

import app.countries.PaymentSheetKt;
import kotlin.Unit;

public final class PaymentFormContent implements F5.e_2 {
    public final List cards;
    public final Form form;
    public final F5.a_2 onCancel;
    public final F5.c_2 onDateChanged;
    public final F5.c_2 onDetailChanged;
    public final F5.c_2 onFlagChanged;
    public final F5.a_2 onSubmit;

    public PaymentFormContent(List cards, Form form, F5.a_2 onSubmit, F5.c_2 onDetailChanged, F5.c_2 onFlagChanged,
            F5.a_2 onCancel, F5.c_2 onDateChanged, int flags) {
        this.cards = cards;
        this.form = form;
        this.onSubmit = onSubmit;
        this.onDetailChanged = onDetailChanged;
        this.onFlagChanged = onFlagChanged;
        this.onCancel = onCancel;
        this.onDateChanged = onDateChanged;
    }

    /**
     * p1 must be the composer and p2 an Integer; a non-Integer p2 fails the cast, and a null p2
     * fails on getClass. The value of p2 is not used: the flags passed on come from
     * f0.q_2.V(196609).
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        f0.l_2 composer = (f0.l_2) p1;
        ((Integer) p2).getClass();
        int changed = f0.q_2.V(196609);
        List cardList = this.cards;
        Form currentForm = this.form;
        F5.a_2 submit = this.onSubmit;
        F5.c_2 detailChanged = this.onDetailChanged;
        F5.c_2 flagChanged = this.onFlagChanged;
        F5.a_2 cancel = this.onCancel;
        F5.c_2 dateChanged = this.onDateChanged;
        PaymentSheetKt.PaymentSheet(cardList, currentForm, submit, detailChanged, flagChanged, cancel, dateChanged, (runtime.UiComposer) composer, changed);
        return Unit.INSTANCE;
    }
}
