// Stand-in for androidx.compose.runtime.SkippableUpdater, under the name app.runtime.ComposerHolder.
package app.runtime;

public class ComposerHolder {
}
