// Stand-in for androidx.compose.runtime.ComposerImpl, under the name app.runtime.ComposerImpl.
package app.runtime;

public interface ComposerImpl {
}
