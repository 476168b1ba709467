// Stand-in for kotlinx.coroutines internals (app port), under the name marker.ContextMarker.
package marker;

public final class ContextMarker {
}
