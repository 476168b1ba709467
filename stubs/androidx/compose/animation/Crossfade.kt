// Stand-in for Compose's Crossfade (CrossfadeKt): nothing is animated, so the content of the current target state is
// composed at once, in a group keyed by that state.
@file:JvmName("CrossfadeKt")
package androidx.compose.animation

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** content is a composable lambda taking the target state (compiled shape: state, composer, changed flags). */
@Suppress("UNUSED_PARAMETER")
fun <T> Crossfade(
    targetState: T,
    modifier: Modifier = Modifier,
    animationSpec: Any? = null,
    label: String = "Crossfade",
    content: Any,
) {
    val composer = ComposerImpl.current()
    composer.startKeyedGroup(targetState)
    composer.invoke(content, targetState)
    composer.endGroup()
}
