// Stand-in for androidx.compose.runtime.Composer, under the name f0.Composer: the composer parameter of composables.
package f0;

public interface Composer extends androidx.compose.runtime.Composer, runtime.Composer, runtime.UiComposer {
}
