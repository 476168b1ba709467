// Stand-in for Compose's SkippableUpdater under the name f0.ComposerScope: new ComposerScope(composer), handed to
// a modifier materializer.
package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

public class ComposerScope extends SkippableUpdater {
    public ComposerScope(Composer composer) {
        super(composer);
    }
}
