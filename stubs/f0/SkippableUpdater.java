// Stand-in for androidx.compose.runtime.SkippableUpdater, under the name f0.SkippableUpdater.
package f0;

public class SkippableUpdater {
}
