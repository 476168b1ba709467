/*
 * Repeats an attempt with no exit of its own, so it ends only when an exception, cancellation
 * included, is thrown. Each pass builds a RetryAttempt that shares a float counter starting at 1
 * and waits on the context's clock for it. When the counter has reached zero, it observes a scope
 * task and collects from it through FlowFactory.firstMatching.
 */
package app.flow

import Q5.w_2

import flows.FlowFactory

import retry.RetryAttempt

import f0.U_2

import marker.ContextMarker

import state.clockOf
import state.observe

import kotlin.jvm.internal.Ref

import tasks.ScopeTask

class RetryLoop(
    private val dataSource: U_2<*>,
    private val config: RetryConfig
) {
    suspend fun w_2.run() {
        // Held in a Ref so the attempt can change it and the loop sees that change after the tick.
        val attemptsRemaining = Ref.FloatRef()
        attemptsRemaining.element = 1.0F
        while (true) {
            val op = RetryAttempt(dataSource, config, attemptsRemaining, this)

            // a marker element in the context is not supported here
            if (kotlin.coroutines.coroutineContext[ContextMarker.KEY] != null) {
                throw ClassCastException()
            }
            clockOf(kotlin.coroutines.coroutineContext).awaitTick(op)
            if (attemptsRemaining.element == 0.0f) {
                val nonRetryable = observe(ScopeTask(8, this))
                val collector = FlowProbe(2, null)
                FlowFactory.firstMatching(nonRetryable, collector)
            }
        }
    }
}
