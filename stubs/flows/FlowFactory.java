// Stand-in for kotlinx.coroutines.flow.StateFlowKt / SharedFlowKt, under the name flows.FlowFactory.
package flows;

public final class FlowFactory {
}
