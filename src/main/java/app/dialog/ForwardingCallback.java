package app.dialog;

/**
 * Runs action once and returns s5.l_2.a.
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
        // Every route, including unknown values, does the same thing, so route never changes the
        // outcome.
        switch (this.route) {
            case 0:
                this.action.b();
                return s5.l_2.a;
            case 1:
                this.action.b();
                return s5.l_2.a;
            case 2:
                this.action.b();
                return s5.l_2.a;
            case 3:
                this.action.b();
                return s5.l_2.a;
            case 4:
                this.action.b();
                return s5.l_2.a;
            case 5:
                this.action.b();
                return s5.l_2.a;
            case 6:
                this.action.b();
                return s5.l_2.a;
            case 7:
                this.action.b();
                return s5.l_2.a;
            default:
                this.action.b();
                return s5.l_2.a;
        }
    }
}
