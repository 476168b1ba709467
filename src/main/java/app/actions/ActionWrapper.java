package app.actions;

/** A button's click that runs the given action (kind 26: continue; 10: close the notice). */
public final class ActionWrapper implements functions.ClickAction {
    public final app.functions.ClickAction action;
    public final int kind;

    public ActionWrapper(app.functions.ClickAction action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object b() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
