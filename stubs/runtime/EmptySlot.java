// Stand-in for androidx.compose.runtime.Composer.Companion.Empty, under the name runtime.EmptySlot.
package runtime;

public interface EmptySlot {
}
