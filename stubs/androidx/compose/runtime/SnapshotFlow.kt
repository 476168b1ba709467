// Stand-in for Compose's snapshotFlow: a flow of a block's value, read again after every change of a state.
@file:JvmName("SnapshotFlowKt")
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

private val stateChanges = MutableStateFlow(0L)

/** Called when a state changed (see Composition.invalidateAll). */
fun stateChanged() = stateChanges.update { it + 1 }

fun <T> snapshotFlow(block: () -> T): Flow<T> = stateChanges.map { block() }.distinctUntilChanged()
