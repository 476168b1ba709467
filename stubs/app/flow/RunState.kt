// Stand-in for Compose animation's AnimationState under the name app.flow.RunState: a value as state, its snapshot
// (velocity), the frame time and the end time of its run, and whether it runs.
package app.flow

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class RunState(val source: StateHolder.Source, value: Any?, var snapshot: Snapshot, val timeoutMillis: Long, var finishedMillis: Long,
               val flag: Boolean) {
    val state: MutableState<Any?> = mutableStateOf(value)
}
