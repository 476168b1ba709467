// Stand-in for Compose's LiveData adapter: the LiveData's value as a state while the calling group is composed.
@file:JvmName("LiveDataAdapterKt")
package androidx.compose.runtime.livedata

import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.atCallSite
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

fun <T> LiveData<T>.observeAsState(): State<T?> = observeAsState(value)

fun <R, T : R> LiveData<T>.observeAsState(initial: R): State<R> {
    val liveData = this
    return atCallSite {
        val owner = LocalLifecycleOwner.current
        @Suppress("UNCHECKED_CAST")
        val state = remember { mutableStateOf(if (liveData.isInitialized) liveData.value as R else initial) }
        DisposableEffect(liveData, owner) {
            val observer = Observer<T> { state.value = it }
            liveData.observe(owner, observer)
            onDispose { liveData.removeObserver(observer) }
        }
        state
    }
}
