// Stand-in for androidx.compose.runtime.SkippableUpdater, under the name f0.ComposerScope.
package f0;

public class ComposerScope {
}
