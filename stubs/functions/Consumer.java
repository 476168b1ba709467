// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Consumer: an alias of F5.c_2 (as functions.Action1, the name the scan screen casts to) whose implementations may declare accept(x) instead of invoke(x) or j(x).
package functions;

public interface Consumer<T> extends Action1 {
    default Object accept(Object value) {
        return j(value);
    }

    @Override
    default Object invoke(Object value) {
        return accept(value);
    }
}
