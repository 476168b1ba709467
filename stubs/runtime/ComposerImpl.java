// Stand-in for androidx.compose.runtime.ComposerImpl, under the name runtime.ComposerImpl.
package runtime;

public interface ComposerImpl {
}
