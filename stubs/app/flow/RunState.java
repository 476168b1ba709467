// Stand-in for kotlinx.coroutines internals (app port), under the name app.flow.RunState.
package app.flow;

public class RunState {
}
