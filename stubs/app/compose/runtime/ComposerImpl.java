// Stand-in for androidx.compose.runtime.ComposerImpl, under the name app.compose.runtime.ComposerImpl.
package app.compose.runtime;

public interface ComposerImpl {
}
