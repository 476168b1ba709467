// Stand-in for kotlinx.coroutines.flow.StateFlow, under the name flows.FlowStates.
package flows;

public final class FlowStates {
}
