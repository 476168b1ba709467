// Stand-in for a task of the Kotlin app.flow.RetryLoop port under the name tasks.ScopeTask (not filled: the port has no caller).
package tasks;

public class ScopeTask {
}
