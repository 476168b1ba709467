// Stand-in for Compose's remember, key and currentComposer. Kotlin composables here are plain functions, so a
// value they remember is kept in a group keyed by the calling line (and its order among calls from that
// line), which keeps it apart from what other calls remember.
@file:JvmName("ComposablesKt")
package androidx.compose.runtime

/** The composer of the running pass. */
val currentComposer: Composer
    get() = ComposerImpl.current()

private val runtimePackages = arrayOf("androidx.compose.", "kotlin.", "java.", "jdk.", "sun.")

/** Runs block in a group keyed by the first caller outside the runtime: the line that asked for it. */
internal fun <T> atCallSite(block: (ComposerImpl) -> T): T {
    val composer = ComposerImpl.current()
    val site = Throwable().stackTrace.firstOrNull { frame ->
        runtimePackages.none { frame.className.startsWith(it) }
    }
    composer.startKeyedGroup(site?.let { "${it.className}:${it.lineNumber}" } ?: "?")
    try {
        return block(composer)
    } finally {
        composer.endGroup()
    }
}

fun <T> remember(calculation: () -> T): T =
    atCallSite { c -> @Suppress("UNCHECKED_CAST") (c.cache(false, calculation) as T) }

fun <T> remember(key1: Any?, calculation: () -> T): T =
    atCallSite { c -> @Suppress("UNCHECKED_CAST") (c.cache(c.changed(key1), calculation) as T) }

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    atCallSite { c ->
        val invalid = c.changed(key1) or c.changed(key2)
        @Suppress("UNCHECKED_CAST") (c.cache(invalid, calculation) as T)
    }

fun <T> remember(vararg keys: Any?, calculation: () -> T): T =
    atCallSite { c ->
        var invalid = false
        for (key in keys) invalid = invalid or c.changed(key)
        @Suppress("UNCHECKED_CAST") (c.cache(invalid, calculation) as T)
    }

fun <T> key(vararg keys: Any?, block: () -> T): T {
    val composer = ComposerImpl.current()
    composer.startKeyedGroup(keys.toList())
    try {
        return block()
    } finally {
        composer.endGroup()
    }
}
