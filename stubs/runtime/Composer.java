// Stand-in for androidx.compose.runtime.Composer, under the name runtime.Composer: the composer parameter of
// composables.
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}
