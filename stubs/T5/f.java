// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name T5.f: implementations declare emit(value, w5.c_2), which the real emit hands on to.
package T5;

import kotlin.coroutines.Continuation;

public interface f extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, w5.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return emit(value, w5.c_2.of(continuation));
    }
}
