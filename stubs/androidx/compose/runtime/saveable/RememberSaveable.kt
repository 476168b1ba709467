// Stand-in for Compose's rememberSaveable: remembered like remember (no process restore happens here, so a
// saver is carried and never used).
@file:JvmName("RememberSaveableKt")
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.remember

fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T = remember(*inputs, calculation = init)

/** As compiled composables call it: kept in the caller's group, made again when one of inputs changes. */
fun <T : Any> rememberSaveable(inputs: Array<out Any?>, saver: Saver?, init: () -> T, composer: Composer, changed: Int): T {
    val c = composer as ComposerImpl
    var invalid = false
    for (input in inputs) invalid = invalid or c.changed(input)
    @Suppress("UNCHECKED_CAST")
    return c.cache(invalid, init) as T
}
