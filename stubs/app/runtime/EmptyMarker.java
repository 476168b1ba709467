// Stand-in for the class of Compose's Composer.Companion.Empty under the name app.runtime.EmptyMarker
// (Composer.EmptyValue implements it).
package app.runtime;

public interface EmptyMarker {
}
