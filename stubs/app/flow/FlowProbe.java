// Stand-in for kotlinx.coroutines internals (app port), under the name app.flow.FlowProbe.
package app.flow;

public class FlowProbe {
}
