// Stand-in for androidx.compose.runtime.SkippableUpdater, under the name runtime.SkippableUpdater.
package runtime;

public class SkippableUpdater {
}
