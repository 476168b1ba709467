// Stand-in for Compose's SkippableUpdater under the name app.runtime.ComposerHolder: new ComposerHolder(composer),
// handed to a modifier materializer.
package app.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

public class ComposerHolder extends SkippableUpdater {
    public ComposerHolder(Composer composer) {
        super(composer);
    }
}
