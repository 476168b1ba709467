package app.callbacks;

/** A map marker's click (kind 4): false, so the map does what it does by default (show the marker's title). */
public final class CallbackLambda implements F5.c_2 {
    public final int kind;

    public CallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object marker) {
        return Boolean.FALSE;
    }
}
