// Stand-in for Compose's SkippableUpdater under the name runtime.NodeUpdater: new NodeUpdater(composer), handed to
// a modifier materializer; its static set is Updater.set.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function2;

public class NodeUpdater extends SkippableUpdater {
    public NodeUpdater(Composer composer) {
        super(composer);
    }

    @SuppressWarnings("rawtypes")
    public static void set(Object setter, Composer composer, Object value) { Updater.set(composer, value, (Function2) setter); }
}
