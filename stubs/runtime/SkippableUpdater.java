// Stand-in for Compose's SkippableUpdater under the name runtime.SkippableUpdater: new SkippableUpdater(composer),
// handed to a modifier materializer.
package runtime;

import androidx.compose.runtime.Composer;

public class SkippableUpdater extends androidx.compose.runtime.SkippableUpdater {
    public SkippableUpdater(Composer composer) {
        super(composer);
    }
}
