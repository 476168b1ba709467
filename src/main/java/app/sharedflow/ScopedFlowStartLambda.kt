package app.sharedflow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

// Collects the upstream flow, keeping the job of the latest transform run
class ScopedFlowStartLambda(
    val collector: FlowCollector<Any?>,
    val scopedFlow: ScopedFlow,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A fresh holder per collection, so cancellation only reaches transform runs started by
        // this collection.
        val previousJob = Ref.ObjectRef<Job?>()
        scopedFlow.flow.collect(ScopedFlowCollector(previousJob, scope, scopedFlow, collector, 0))
    }
}
