// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the name flow.FlowFactory: create = MutableStateFlow(initial).
package flow;

public final class FlowFactory {
    public static MutableStateFlow2 create(Object initial) {
        return new MutableStateFlow2(initial);
    }
}
