// Stand-in for kotlinx.coroutines' SubscriptionCountStateFlow under the name app.sharedflow.SubscriptionCountFlow:
// the number of subscribers, as a state.
package app.sharedflow

import kotlinx.coroutines.flow.MutableStateFlow

@Suppress("UNUSED_PARAMETER")
class SubscriptionCountFlow(initial: Int, capacity: Int) {
    val count = MutableStateFlow(initial)

    fun tryEmit(value: Int): Boolean {
        count.value = value
        return true
    }

    fun increment(delta: Int): Boolean = tryEmit(count.value + delta)
}
