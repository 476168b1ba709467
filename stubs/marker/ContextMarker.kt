// Stand-in for a coroutine context element of the Kotlin app.flow.RetryLoop port under the name marker.ContextMarker:
// KEY is its key.
package marker

import kotlin.coroutines.CoroutineContext

class ContextMarker : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = KEY

    companion object {
        @JvmField
        val KEY = object : CoroutineContext.Key<ContextMarker> {}
    }
}
