// Stand-in for kotlinx.coroutines.flow StateFlowKt/SharedFlowKt/FlowKt under the name T5.D_2:
// a = MutableSharedFlow(replay), b = MutableStateFlow(initial), k = mapLatest(flow, transform).
package T5;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class D_2 {
    public static C_2 a(int replay) {
        return new C_2(SharedFlowKt.MutableSharedFlow(replay, 0, BufferOverflow.SUSPEND));
    }

    public static N_2 b(Object initial) {
        return new N_2(initial);
    }

    @SuppressWarnings("unchecked")
    public static U5.l_2 k(N_2 flow, Function2 transform) {
        return new U5.l_2(FlowKt.mapLatest(flow, transform));
    }
}
