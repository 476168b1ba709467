package app.sharedflow

import kotlinx.coroutines.channels.ProducerScope

// Collects the scoped flow into the producer's channel
class ScopedFlowEmitLambda(
    val scopedFlow: ScopedFlow,
) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        // When this returns the producer completes and its channel closes, ending emitAll.
        scopedFlow.flowCollect(ChannelSendingCollector(scope))
    }
}
