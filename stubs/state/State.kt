// Stand-in for Compose's monotonicFrameClock and snapshotFlow under the names state.clockOf and state.observe:
// clockOf(context).awaitTick(onFrame) is withFrameNanos of the context's clock.
@file:JvmName("StateKt")
package state

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

fun clockOf(context: CoroutineContext): TickClock = TickClock(context.monotonicFrameClock)

fun <T> observe(block: () -> T): Flow<T> = snapshotFlow(block)

class TickClock(private val clock: MonotonicFrameClock) {
    suspend fun <R> awaitTick(onFrame: (Long) -> R): R = clock.withFrameNanos(onFrame)
}
