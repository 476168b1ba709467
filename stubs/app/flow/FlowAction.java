// Stand-in for kotlinx.coroutines internals (app port), under the name app.flow.FlowAction.
package app.flow;

public class FlowAction {
}
