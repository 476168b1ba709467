// Stand-in for a flow helper of the Kotlin app.flow.RetryLoop port under the name flows.FlowFactory (not filled: the port has no caller).
package flows;

public final class FlowFactory {
}
