// Stand-in for kotlinx.coroutines' AbstractSharedFlowSlot under the name app.sharedflow.SharedFlowSlot: a collector's
// slot, taken and freed under the owner's lock (freeing gives the emitters to resume).
package app.sharedflow

import kotlin.coroutines.Continuation

interface SharedFlowSlot {
    fun allocateLocked(owner: Any): Boolean

    fun freeLocked(owner: Any): Array<Continuation<Unit>?>
}
