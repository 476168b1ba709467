// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name flow.MutableStateFlow2: an alias of T5.N_2, whose
// compareAndSet(expect, update) is the flow's inner update as the callers use it (a null expect sets the value).
package flow;

public class MutableStateFlow2 extends T5.N_2 {
    public MutableStateFlow2(Object initial) {
        super(initial);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return g(expect, update);
    }
}
