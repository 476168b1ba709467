// Stand-in for the frame callbacks of the Kotlin app.flow ports under the name retry.RetryAttempt: run on each frame
// (given the frame time); an animation frame hands the holder's state to the block and records that it ran, a
// retry frame marks no attempt left once the source holds nothing.
package retry

import app.flow.RetryConfig
import app.flow.RunState
import app.flow.StateHolder
import kotlin.jvm.internal.Ref

class RetryAttempt private constructor(private val onFrame: (Long) -> Unit) : (Long) -> Unit {
    constructor(holder: StateHolder, state: RunState, block: functions.Consumer<Any?>, success: Ref.BooleanRef, mask: Int) : this({
        holder.value.value = state.state.value
        block.invoke(holder)
        success.element = true
    })

    constructor(source: f0.U_2<*>, config: RetryConfig, remaining: Ref.FloatRef, scope: Q5.w_2) : this({
        if (source.value == null) remaining.element = 0f
    })

    override fun invoke(frameTime: Long) = onFrame(frameTime)
}
