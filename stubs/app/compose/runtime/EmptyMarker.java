// Stand-in for the class of Compose's Composer.Companion.Empty under the name app.compose.runtime.EmptyMarker
// (Composer.EmptyValue implements it).
package app.compose.runtime;

public interface EmptyMarker {
}
