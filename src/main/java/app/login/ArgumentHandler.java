package app.login;

/** The click of the profile image (kind 4): runs the action it was given. */
public final class ArgumentHandler implements F5.a_2 {
    public final Object action;
    public final int kind;

    public ArgumentHandler(Object action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object b() {
        ((kotlin.jvm.functions.Function0) action).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
