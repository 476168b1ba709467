// Stand-in for Compose animation's Animatable under the name app.flow.StateHolder, as the app.flow.CancellableRun
// port runs it: its animation state (runState), value converter (source), value and running flag.
package app.flow

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class StateHolder(var runState: RunState, val source: Source) {
    val value: MutableState<Any?> = mutableStateOf(null)
    val running: MutableState<Boolean> = mutableStateOf(false)

    /** How a value becomes the snapshot an animation steps. */
    class Source(val mapper: (Any?) -> Any?)

    companion object {
        /** Ends the run: the holder is no longer running. */
        @JvmStatic
        fun release(holder: StateHolder) {
            holder.running.value = false
        }
    }
}
