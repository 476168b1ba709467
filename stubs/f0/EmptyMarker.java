// Stand-in for the class of Compose's Composer.Companion.Empty under the name f0.EmptyMarker (Composer.EmptyValue
// implements it).
package f0;

public interface EmptyMarker {
}
