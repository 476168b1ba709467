/*
 * Binds one form to a handler as a no-argument action that passes the form to handler.j when run
 * and then returns Unit.
 */
package app.form.ui;

import com.dratatec.smarttax.data.Form;
import kotlin.Unit;

public final class FormSubmitAction implements F5.a_2 {
    public final int variant;
    public final F5.c_2 handler;
    public final Form form;

    public FormSubmitAction(F5.c_2 handler, Form form, int variant) {
        this.variant = variant;
        this.handler = handler;
        this.form = form;
    }

    @Override
    public final Object b() {
        Object unit = Unit.INSTANCE;
        // Every variant value, including ones other than 0 and 1, makes the same j call with the
        // stored form.
        switch (this.variant) {
            case 0:
                this.handler.j(this.form);
                break;
            case 1:
                this.handler.j(this.form);
                break;
            default:
                this.handler.j(this.form);
                break;
        }
        return unit;
    }
}
