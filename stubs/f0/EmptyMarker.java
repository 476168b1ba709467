// Stand-in for androidx.compose.runtime.Composer.Companion.Empty, under the name f0.EmptyMarker.
package f0;

public interface EmptyMarker {
}
