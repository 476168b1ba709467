/*
 * Function2 that draws one label and value pair, choosing the renderer from mode and passing
 * q_2.V(1) as flags in both cases.
 */
package app.formpdf;

import app.deals.ui.SummaryKt;

import app.countries.PaymentResultKt;

import f0.Composer;
import f0.q_2;

import kotlin.Unit;

import F5.Function2;

/** @noinspection all*/
public final class ValueRow implements Function2 {
    public final int mode;
    public final String label;
    public final String value;

    public ValueRow(int flags, int mode, String l, String val) {
        this.mode = mode;
        label = l;
        value = val;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        final Composer composer = (Composer) obj;
        // Only mode 0 uses showTitleTotal; any other value, such as 1 or -1, goes to
        // PaymentNotice.
        switch (mode) {
            case 0 -> {
                SummaryKt.showTitleTotal(label, value, composer, q_2.V(1));
                return Unit.INSTANCE;
            }
            default -> {
                PaymentResultKt.PaymentNotice(label, value, composer, q_2.V(1));
                return Unit.INSTANCE;
            }
        }
    }
}
