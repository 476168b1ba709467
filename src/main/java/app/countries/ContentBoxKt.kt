/*
 * Wraps content in a Box and composes it through the current composer.
 */
@file:JvmName("ContentBoxKt")

package app.countries

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** A box holding content (a composable lambda). */
@Suppress("UNUSED_PARAMETER")
fun ContentBox(modifier: Modifier?, content: Any?, composer: Composer?, changed: Int) {
    // A null modifier falls back to the empty Modifier, so callers may pass null.
    Box(modifier ?: Modifier) { ComposerImpl.current().invoke(content) }
}
