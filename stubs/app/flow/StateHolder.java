// Stand-in for kotlinx.coroutines internals (app port), under the name app.flow.StateHolder.
package app.flow;

public interface StateHolder {
}
