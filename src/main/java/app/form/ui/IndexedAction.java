/*
 * A single-argument callback that runs the stored action and returns Unit, using its argument only
 * through an unboxing cast.
 */
package app.form.ui;

import kotlin.Unit;

public final class IndexedAction implements functions.Consumer {
    /**
     * Selects a switch branch, but since every branch does the same thing, its value does not
     * change the outcome.
     */
    public final int index;
    public final F5.a_2 action;

    /**
     * The action comes first and the index second, the reverse of the field order.
     */
    public IndexedAction(F5.a_2 clickAction, int i) {
        this.index = i;
        this.action = clickAction;
    }

    @Override
    public final Object j(Object obj) {
        // Every case, including indexes outside 0 to 10 via default, casts the argument to
        // Integer, discards the value and calls b() on the action. A non-Integer argument throws
        // ClassCastException and a null one throws NullPointerException, in both cases before the
        // action runs.
        switch (this.index) {
            case 0:
                ((Integer) obj).intValue();
                this.action.b();
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj).intValue();
                this.action.b();
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj).intValue();
                this.action.b();
                return Unit.INSTANCE;
            case 3:
                ((Integer) obj).intValue();
                this.action.b();
                return Unit.INSTANCE;
            case 4:
                ((Integer) obj).intValue();
                this.action.b();
                return Unit.INSTANCE;
            case 5:
                ((Integer) obj).intValue();
                this.action.b();
                return Unit.INSTANCE;
            case 6:
                ((Integer) obj).intValue();
                this.action.b();
                return Unit.INSTANCE;
            case 7:
                ((Integer) obj).intValue();
                this.action.b();
                return Unit.INSTANCE;
            case 8:
                ((Integer) obj).intValue();
                this.action.b();
                return Unit.INSTANCE;
            case 9:
                ((Integer) obj).intValue();
                this.action.b();
                return Unit.INSTANCE;
            case 10:
                ((Integer) obj).intValue();
                this.action.b();
                return Unit.INSTANCE;
            default:
                ((Integer) obj).intValue();
                this.action.b();
                return Unit.INSTANCE;
        }
    }
}
