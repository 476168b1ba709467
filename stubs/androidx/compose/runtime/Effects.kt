// Stand-in for Compose's effects: LaunchedEffect runs its block in the composition's main-thread scope once
// per change of its keys, DisposableEffect pairs an effect with its onDispose, SideEffect runs after the call.
// The variants taking (composer, changed) are what compiled composables call; they use the slots of the
// caller's group.
@file:JvmName("EffectsKt")
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** A block started when remembered and cancelled when forgotten. */
class LaunchedEffectImpl(
    private val scope: CoroutineScope,
    private val block: suspend CoroutineScope.() -> Unit,
) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job = scope.launch(block = block)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

class DisposableEffectScope : f0.E_2 {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() = onDisposeEffect()
        }
}

interface DisposableEffectResult {
    fun dispose()
}

/** An effect run when remembered, whose result is disposed when forgotten. */
class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
    private var result: DisposableEffectResult? = null

    override fun onRemembered() {
        result = effect(DisposableEffectScope())
    }

    override fun onForgotten() {
        result?.dispose()
        result = null
    }
}

/** A scope of the composition whose jobs are cancelled when the calling group leaves it. */
open class CompositionScopedCoroutineScopeCanceller(val coroutineScope: CoroutineScope) : RememberObserver {
    override fun onRemembered() {}
    override fun onForgotten() = coroutineScope.cancel()
}

/** The scope rememberCoroutineScope hands out: a child of the composition's scope. */
class RememberedCoroutineScope(override val coroutineContext: CoroutineContext) : CoroutineScope, V5.d_2, scopes.LaunchScope

private fun keysChanged(c: ComposerImpl, keys: Array<out Any?>): Boolean {
    var invalid = false
    for (key in keys) invalid = invalid or c.changed(key)
    return invalid
}

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    atCallSite { c -> c.cache(keysChanged(c, keys)) { LaunchedEffectImpl(c.composition.scope, block) } }
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = LaunchedEffect(*arrayOf(key1), block = block)

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    LaunchedEffect(*arrayOf(key1, key2), block = block)

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer, changed: Int) {
    val c = composer as ComposerImpl
    c.cache(c.changed(key1)) { LaunchedEffectImpl(c.composition.scope, block) }
}

fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    atCallSite { c -> c.cache(keysChanged(c, keys)) { DisposableEffectImpl(effect) } }
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    DisposableEffect(*arrayOf(key1), effect = effect)

fun DisposableEffect(
    key1: Any?,
    effect: DisposableEffectScope.() -> DisposableEffectResult,
    composer: Composer,
    changed: Int,
) {
    val c = composer as ComposerImpl
    c.cache(c.changed(key1)) { DisposableEffectImpl(effect) }
}

/** Runs effect after this call; every pass runs it again. */
fun SideEffect(effect: () -> Unit) = effect()

fun SideEffect(effect: () -> Unit, composer: Composer, changed: Int) = effect()

fun rememberCoroutineScope(): CoroutineScope = atCallSite { c ->
    (c.cache(false) {
        CompositionScopedCoroutineScopeCanceller(createCompositionCoroutineScope(c))
    } as CompositionScopedCoroutineScopeCanceller).coroutineScope
}

/** A new scope under the composition's scope; the caller remembers it. */
fun createCompositionCoroutineScope(composer: Composer): RememberedCoroutineScope {
    val context = (composer as ComposerImpl).composition.scope.coroutineContext
    return RememberedCoroutineScope(context + SupervisorJob(context[Job]))
}
