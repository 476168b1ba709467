// Stand-in for androidx.compose.runtime.Composer.Companion.Empty, under the name app.compose.runtime.EmptyMarker.
package app.compose.runtime;

public interface EmptyMarker {
}
