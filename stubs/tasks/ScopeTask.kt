// Stand-in for a snapshot read of the Kotlin app.flow.RetryLoop port under the name tasks.ScopeTask: gives the scope it
// reads, for snapshotFlow.
package tasks

class ScopeTask(val kind: Int, private val scope: Any?) : () -> Any? {
    override fun invoke(): Any? = scope
}
