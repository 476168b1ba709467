// Stand-in for Compose's SkippableUpdater under the name app.compose.runtime.SkippableUpdater: new
// SkippableUpdater(composer), handed to a modifier materializer.
package app.compose.runtime;

import androidx.compose.runtime.Composer;

public class SkippableUpdater extends androidx.compose.runtime.SkippableUpdater {
    public SkippableUpdater(Composer composer) {
        super(composer);
    }
}
