// Stand-in for the class of Compose's Composer.Companion.Empty under the name runtime.EmptyMarker
// (Composer.EmptyValue implements it).
package runtime;

public interface EmptyMarker {
}
