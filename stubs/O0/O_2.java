// Stand-in for a Compose lambda class under the name O0.O_2 (captured value, kind). Kind 1 is a scrollable's
// delta consumer: it hands the delta to the latest scroll callback held in the captured State.
package O0;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

public class O_2 implements Function1<Object, Object> {
    private final Object captured;
    private final int kind;

    public O_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override public Object invoke(Object delta) {
        if (kind != 1) throw new IllegalStateException("O0.O_2 kind " + kind);
        return ((Function1<Object, Object>) ((State<?>) captured).getValue()).invoke(delta);
    }
}
