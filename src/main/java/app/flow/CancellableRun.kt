/*
 * Runs one job with a timeout against the state kept by a StateHolder and reports the outcome as a
 * RunResult. It maps the input to a snapshot, stores the job's value and marks the holder running.
 * It then builds a new RunState from the current one and passes it, with a RetryAttempt callback,
 * to Executor2.execute.
 */
package app.flow

import results.RunResult

import functions.Consumer

import retry.RetryAttempt

import java.util.concurrent.CancellationException

import kotlin.jvm.internal.Ref

class CancellableRun(
    private val holder: StateHolder,
    private val input: Any?,
    private val job: Payload,
    private val timeoutMillis: Long,
    private val block: Consumer<Any?>
) {
    suspend fun run(): RunResult {
        // Any failure, cancellation included, is caught and rethrown, and the holder is released
        // on that path as well as on normal completion.
        return try {
            holder.runState.snapshot = holder.source.mapper.invoke(input) as Snapshot
            holder.value.setValue(job.value)
            holder.running.setValue(true)

            val current = holder.runState
            val newState = RunState(
                current.source, current.state.value,
                Executor2.toSnapshot(current.snapshot),
                current.timeoutMillis,
                Long.MIN_VALUE,
                current.flag
            )

            // Starts false, so the callback must set it for the run to count as a success.
            val success = Ref.BooleanRef()
            val callback = RetryAttempt(holder, newState, block, success, 1)
            Executor2.execute(newState, job, timeoutMillis, callback)

            // Status 1 means the callback reported success and 2 means it did not; the holder is
            // released before the result is built.
            val status = if (!success.element) 2 else 1
            StateHolder.release(holder)
            RunResult(status, 4, newState)

        } catch (e: Throwable) {
            StateHolder.release(holder)
            throw e
        }
    }
}
