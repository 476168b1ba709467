@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.sharedflow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerCoroutine
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.newCoroutineContext

// Runs the scoped flow in a producer coroutine and emits everything it sends to the collector
class ScopedFlowProducer(
    val collector: FlowCollector<Any?>,
    val scopedFlow: ScopedFlow,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // a capacity of -3 is turned into -2 for the producer's channel
        val capacity = if (scopedFlow.capacity == -3) -2 else scopedFlow.capacity
        val channel = Channel<Any?>(capacity, scopedFlow.onBufferOverflow)
        // The producer runs in the collecting scope combined with the scoped flow's own context.
        val producer = ProducerCoroutine(scope.newCoroutineContext(scopedFlow.context), channel)
        // ATOMIC start means the producer begins running even if cancelled before it starts.
        producer.start(CoroutineStart.ATOMIC, producer, ScopedFlowEmitLambda(scopedFlow))
        // Receives until the producer's channel closes; emitAll consumes the channel and cancels
        // it if collection fails.
        collector.emitAll(producer)
    }
}
