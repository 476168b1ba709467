// Stand-in for androidx.compose.runtime.Composer, under the name app.compose.runtime.Composer: the composer
// parameter of composables.
package app.compose.runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}
