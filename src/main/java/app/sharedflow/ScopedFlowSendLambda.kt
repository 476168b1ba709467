package app.sharedflow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

// Runs the transform of the scoped flow for a single value
class ScopedFlowSendLambda(
    val scopedFlow: ScopedFlow,
    val invokeCollectable: FlowCollector<Any?>,
    val adjustedValue: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope parameter is unused; cancelling the launched job stops this transform run.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        scopedFlow.transform(invokeCollectable, adjustedValue)
    }
}
