// Stand-in for a kotlinx.coroutines flow internal used by the Kotlin app.sharedflow ports under the name app.sharedflow.ScopedFlow (not filled: the ports have no caller).
package app.sharedflow;

public interface ScopedFlow {
}
