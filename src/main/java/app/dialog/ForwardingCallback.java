/*
 * Wraps an F5.a_2 as a functions.ClickAction so a plain callback can be handed on as one; DialogKt
 * keeps these across calls with N and h0 and builds a new one when the wrapped argument's
 * comparison returns true or nothing is stored.
 */
package app.dialog;

import kotlin.Unit;

/**
 * Runs action once and returns Unit.INSTANCE.
 */
public final class ForwardingCallback implements functions.ClickAction {
    public final F5.a_2 action;
    public final int route;

    public ForwardingCallback(F5.a_2 action, int route) {
        this.route = route;
        this.action = action;
    }

    @Override
    public final Object b() {
        // All cases, default included, make the same call, so route values 21 to 25 from DialogKt
        // behave alike.
        switch (this.route) {
            case 0:
                this.action.b();
                return Unit.INSTANCE;
            case 1:
                this.action.b();
                return Unit.INSTANCE;
            case 2:
                this.action.b();
                return Unit.INSTANCE;
            case 3:
                this.action.b();
                return Unit.INSTANCE;
            case 4:
                this.action.b();
                return Unit.INSTANCE;
            case 5:
                this.action.b();
                return Unit.INSTANCE;
            case 6:
                this.action.b();
                return Unit.INSTANCE;
            case 7:
                this.action.b();
                return Unit.INSTANCE;
            default:
                this.action.b();
                return Unit.INSTANCE;
        }
    }
}
