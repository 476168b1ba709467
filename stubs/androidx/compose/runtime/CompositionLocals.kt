// Stand-in for Compose's CompositionLocal functions.
@file:JvmName("CompositionLocalKt")
package androidx.compose.runtime

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

fun <T> compositionLocalOf(policy: SnapshotMutationPolicy<T>? = null, defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

/** Runs content with the given values provided for their locals. */
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) {
    val composer = ComposerImpl.current()
    composer.startProviders(arrayOf(*values))
    try {
        content()
    } finally {
        composer.endProviders()
    }
}

/** As compiled composables call it: content is a composable lambda (composer, changed). */
fun CompositionLocalProvider(values: Array<out ProvidedValue<*>>, content: Any?, composer: Composer, changed: Int) {
    composer.startProviders(arrayOf(*values))
    (composer as ComposerImpl).invoke(content)
    composer.endProviders()
}
