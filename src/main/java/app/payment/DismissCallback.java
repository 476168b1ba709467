/*
 * F5.a_2 action that hides a dialog and then forwards the click: b() sets the shared visible state
 * to false before it runs the wrapped callback. The two constructors take the same arguments in
 * swapped order and set kind to 1 or 0. Both switch branches do the same work.
 */
package app.payment;

import kotlin.Unit;

public final class DismissCallback implements F5.a_2 {
    public final F5.a_2 callback;
    public final int kind;
    public final f0.U_2 visible;

    public DismissCallback(F5.a_2 clickAction, f0.U_2 mutableState) {
        this.kind = 1;
        this.callback = clickAction;
        this.visible = mutableState;
    }

    public DismissCallback(f0.U_2 mutableState, F5.a_2 clickAction) {
        this.kind = 0;
        this.visible = mutableState;
        this.callback = clickAction;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.visible.setValue(Boolean.valueOf(false));
                this.callback.b();
                return Unit.INSTANCE;
            default:
                this.visible.setValue(Boolean.valueOf(false));
                this.callback.b();
                return Unit.INSTANCE;
        }
    }
}
