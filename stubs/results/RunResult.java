// Stand-in for the result of the Kotlin app.flow.CancellableRun port under the name results.RunResult (not filled: the port has no caller).
package results;

public class RunResult {
}
