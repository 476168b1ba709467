/*
 * Wraps a ScopedFlow as a suspend function that collects it into whatever collector it receives.
 */
package app.sharedflow

import kotlinx.coroutines.flow.FlowCollector

class ScopedFlowCollectLambda(
    val scopedFlow: ScopedFlow,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        scopedFlow.flowCollect(collector)
    }
}
