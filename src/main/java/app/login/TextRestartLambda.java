package app.login;

import app.countries.RegisterManuallyKt;

/** Runs the country flag again with the same country code (kind 1), as its restart block. */
public final class TextRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final int changed;
    public final int kind;

    public TextRestartLambda(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        RegisterManuallyKt.CountryFlag(text, (runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
