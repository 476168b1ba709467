/*
 * A composable body that passes a text and an action to one of two composables, chosen by kind.
 */
package app.form.ui;

import app.deals.ui.TitledSection;

import app.countries.LabeledActionKt;
import kotlin.Unit;

public final class StringAction implements F5.e_2 {
    public final F5.a_2 action;
    public final int kind;
    public final String text;

    public StringAction(String str, F5.a_2 clickAction, int i, int i2) {
        this.kind = i2;
        this.text = str;
        this.action = clickAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        String str = this.text;
        F5.a_2 clickAction = this.action;
        // Kind 0 selects TitledSection.titledContent, and any other value, including a negative
        // one, selects LabeledAction.
        switch (i) {
            case 0:
                ((Integer) obj2).intValue();
                // Both branches pass f0.q_2.V(49) rather than the incoming int, which is only
                // unboxed.
                int value = f0.q_2.V(49);
                TitledSection.titledContent(str, clickAction, (f0.l_2) obj, value);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                int value2 = f0.q_2.V(49);
                LabeledActionKt.LabeledAction(str, clickAction, (f0.l_2) obj, value2);
                return Unit.INSTANCE;
        }
    }
}
