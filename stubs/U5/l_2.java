// Stand-in for kotlinx.coroutines.flow.Flow under the name U5.l_2: hands collect on to a real flow.
package U5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class l_2 implements Flow<Object> {
    private final Flow<Object> flow;

    public l_2(Flow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
