// Stand-in for Compose's snapshot state functions: mutable states, property delegates, flows as state.
@file:JvmName("SnapshotStateKt")
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T>? = null): SnapshotMutableStateImpl<T> =
    SnapshotMutableStateImpl(value, policy)

fun mutableFloatStateOf(value: Float): SnapshotMutableFloatStateImpl = SnapshotMutableFloatStateImpl(value)

/** Two values are the same when they are equal. */
object StructuralEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?): Boolean = a == b
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEqualityPolicy as SnapshotMutationPolicy<T>

fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = SnapshotMutationPolicy { _, _ -> false }

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** A state that always holds the latest value passed here. */
fun <T> rememberUpdatedState(newValue: T): State<T> = atCallSite { c -> rememberUpdatedState(newValue, c, 0) }

fun <T> rememberUpdatedState(newValue: T, composer: Composer, changed: Int): SnapshotMutableStateImpl<T> {
    @Suppress("UNCHECKED_CAST")
    val state = (composer as ComposerImpl).cache(false) { mutableStateOf(newValue) } as SnapshotMutableStateImpl<T>
    state.value = newValue
    return state
}

/** Computed again on every read; passes run in full, so nothing is cached. */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    override fun getValue(): T = calculation()
}

fun <T> produceState(initialValue: T, key1: Any?, producer: suspend MutableState<T>.() -> Unit): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(key1) { producer(result) }
    return result
}

fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)

/** The flow's latest value as a state, collected while the calling group stays in the composition. */
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    atCallSite { c -> collectAsState(initial, context, c, 0) }

fun <T> StateFlow<T>.collectAsState(context: CoroutineContext, composer: Composer, changed: Int): SnapshotMutableStateImpl<T> =
    collectAsState(value, context, composer, changed)

/** As compiled composables call it: the state and its collecting effect take slots of the caller's group. */
fun <T : R, R> Flow<T>.collectAsState(
    initial: R,
    context: CoroutineContext,
    composer: Composer,
    changed: Int,
): SnapshotMutableStateImpl<R> {
    val c = composer as ComposerImpl
    val flow = this
    @Suppress("UNCHECKED_CAST")
    val state = c.cache(false) { mutableStateOf(initial) } as SnapshotMutableStateImpl<R>
    c.cache(c.changed(flow) or c.changed(context)) {
        LaunchedEffectImpl(c.composition.scope) {
            if (context == EmptyCoroutineContext) {
                flow.collect { state.value = it }
            } else withContext(context) {
                flow.collect { state.value = it }
            }
        }
    }
    return state
}
