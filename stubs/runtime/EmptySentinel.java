// Stand-in for androidx.compose.runtime.Composer.Companion.Empty, under the name runtime.EmptySentinel.
package runtime;

public interface EmptySentinel {
}
