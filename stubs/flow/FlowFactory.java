// Stand-in for kotlinx.coroutines.flow.StateFlowKt / SharedFlowKt, under the name flow.FlowFactory.
package flow;

public final class FlowFactory {
}
