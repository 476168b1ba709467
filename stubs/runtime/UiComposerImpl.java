// Stand-in for androidx.compose.runtime.ComposerImpl, under the name runtime.UiComposerImpl.
package runtime;

public interface UiComposerImpl {
}
