// Stand-in for androidx.compose.runtime.Composer.Companion.Empty, under the name runtime.Marker.
package runtime;

public interface Marker {
}
