// Stand-in for kotlinx.coroutines' ChannelFlowTransformLatest under the name app.sharedflow.ScopedFlow, as the
// app.sharedflow ports run it: the upstream flow, the context and buffer of its channel, the transform of each value.
package app.sharedflow

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.CoroutineContext

interface ScopedFlow {
    val flow: Flow<Any?>
    val context: CoroutineContext
    val capacity: Int
    val onBufferOverflow: BufferOverflow

    suspend fun transform(collector: FlowCollector<Any?>, value: Any?)

    suspend fun flowCollect(collector: FlowCollector<Any?>)
}
