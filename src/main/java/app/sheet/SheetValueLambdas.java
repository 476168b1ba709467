package app.sheet;

/**
 * The confirmValueChange of a bottom sheet's state: kind 2 (the payment sheet) lets the sheet take
 * every value.
 */
public final class SheetValueLambdas implements F5.c_2 {
    public final int kind;

    public SheetValueLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        return Boolean.TRUE;
    }
}
