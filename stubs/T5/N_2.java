// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name T5.N_2: hands every call on to a real MutableStateFlow (the shared-flow ones through C_2);
// g(expect, update) is the flow's inner update: a null expect sets the value, any other compares and sets; f(value) = setValue.
package T5;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class N_2 extends C_2 implements MutableStateFlow {
    private final MutableStateFlow<Object> flow;

    public N_2(Object initial) {
        this(StateFlowKt.MutableStateFlow(initial));
    }

    private N_2(MutableStateFlow<Object> flow) {
        super(flow);
        this.flow = flow;
    }

    public final boolean g(Object expect, Object update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }

    public final void f(Object value) {
        flow.setValue(value);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }
}
