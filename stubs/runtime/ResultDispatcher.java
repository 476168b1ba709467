// Stand-in for androidx.compose.runtime.Composer.Companion.Empty, under the name runtime.ResultDispatcher.
package runtime;

public interface ResultDispatcher {
}
