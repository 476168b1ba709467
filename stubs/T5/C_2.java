// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the name T5.C_2: hands every call on to a real MutableSharedFlow; m = tryEmit.
package T5;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public class C_2 implements MutableSharedFlow {
    private final MutableSharedFlow<Object> flow;

    public C_2(MutableSharedFlow<Object> flow) {
        this.flow = flow;
    }

    public final boolean m(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }
}
