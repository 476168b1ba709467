// Stand-in for kotlin.jvm.functions.Function0 under the name F5.a_2: b() is invoke(); each forwards to the other, an implementation
// declares one. It extends the other names of Function0, so an F5.a_2 passes as any of them.
package F5;

public interface a_2 extends s5.a_2, Function0, ClickAction, functions.Callback, app.functions.ClickAction, functions.Action0, functions.Action {
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }
}
