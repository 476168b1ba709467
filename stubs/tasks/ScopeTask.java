// Stand-in for kotlinx.coroutines internals (app port), under the name tasks.ScopeTask.
package tasks;

public class ScopeTask {
}
