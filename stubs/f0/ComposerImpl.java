// Stand-in for androidx.compose.runtime.ComposerImpl, under the name f0.ComposerImpl.
package f0;

public interface ComposerImpl {
}
