// Stand-in for kotlinx.coroutines.flow.internal, under the name app.sharedflow.ScopedFlow.
package app.sharedflow;

public interface ScopedFlow {
}
