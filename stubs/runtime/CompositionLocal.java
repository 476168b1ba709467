// Stand-in for Compose's CompositionLocal under the name runtime.CompositionLocal
// (androidx.compose.runtime.CompositionLocal implements it); read with runtime.ComposerImpl.consume.
package runtime;

public interface CompositionLocal {
}
