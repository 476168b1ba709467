// Stand-in for the class of Compose's Composer.Companion.Empty under the name runtime.EmptySentinel
// (Composer.EmptyValue implements it).
package runtime;

public interface EmptySentinel {
}
