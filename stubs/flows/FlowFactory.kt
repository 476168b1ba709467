// Stand-in for kotlinx.coroutines' Flow.first(predicate) under the name flows.FlowFactory.firstMatching.
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object FlowFactory {
    suspend fun <T> firstMatching(flow: Flow<T>, predicate: (T) -> Boolean): T = flow.first { predicate(it) }
}
