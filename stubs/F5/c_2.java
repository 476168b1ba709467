// Stand-in for kotlin.jvm.functions.Function1 under the name F5.c_2: j(x) is invoke(x); each forwards to the other, an implementation
// declares one. It extends the other names of Function1, so an F5.c_2 passes as any of them.
package F5;

public interface c_2 extends s5.a_2, Function1, Consumer, app.functions.Consumer, functions.ValueCallback, functions.Function1, functions.ItemCallback {
    default Object j(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return j(value);
    }
}
