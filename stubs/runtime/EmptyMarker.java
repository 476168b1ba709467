// Stand-in for androidx.compose.runtime.Composer.Companion.Empty, under the name runtime.EmptyMarker.
package runtime;

public interface EmptyMarker {
}
