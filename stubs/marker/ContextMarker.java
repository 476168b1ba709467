// Stand-in for a coroutine context key read by the Kotlin app.flow.RetryLoop port under the name marker.ContextMarker (not filled: no caller).
package marker;

public final class ContextMarker {
}
