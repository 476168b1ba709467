package actions;

import kotlin.jvm.functions.Function0;

/** A click that runs the given action (kind 15: the forms' add row). */
public final class ClickHandler implements F5.a_2 {
    public final Function0 action;
    public final int kind;

    public ClickHandler(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object b() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
