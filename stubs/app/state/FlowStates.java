// Stand-in for kotlinx.coroutines.flow.StateFlow, under the name app.state.FlowStates.
package app.state;

public final class FlowStates {
}
