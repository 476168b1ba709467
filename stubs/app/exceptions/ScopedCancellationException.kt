// Stand-in for kotlinx.coroutines' ChildCancelledException under the name app.exceptions.ScopedCancellationException:
// the cancellation of a scoped flow's earlier run.
package app.exceptions

import java.util.concurrent.CancellationException

@Suppress("UNUSED_PARAMETER")
class ScopedCancellationException(message: String?, mask: Int) : CancellationException(message)
