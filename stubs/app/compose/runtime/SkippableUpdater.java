// Stand-in for androidx.compose.runtime.SkippableUpdater, under the name app.compose.runtime.SkippableUpdater.
package app.compose.runtime;

public class SkippableUpdater {
}
