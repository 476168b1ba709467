// Stand-in for androidx.compose.runtime.SkippableUpdater, under the name runtime.NodeUpdater.
package runtime;

public class NodeUpdater {
}
