// Stand-in for Compose animation's animate(…) helpers under the name app.flow.Executor2: copies a snapshot, and runs an
// animation by frames, calling back on each frame until the payload's duration has passed.
package app.flow

import retry.RetryAttempt
import state.clockOf
import kotlin.coroutines.coroutineContext

object Executor2 {
    @JvmStatic
    fun toSnapshot(snapshot: Snapshot): Snapshot = snapshot

    @JvmStatic
    suspend fun execute(state: RunState, job: Payload, timeoutMillis: Long, callback: RetryAttempt) {
        val clock = clockOf(coroutineContext)
        val start = clock.awaitTick { it }
        while (true) {
            val now = clock.awaitTick { it }
            callback(now)
            if ((now - start) / 1_000_000 >= timeoutMillis) break
        }
        state.state.value = job.value
        state.finishedMillis = timeoutMillis
    }
}
