// Stand-in for Compose's SkippableUpdater under the name f0.v0_2: new v0_2(composer), handed to a modifier
// materializer.
package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

public class v0_2 extends SkippableUpdater {
    public v0_2(Composer composer) {
        super(composer);
    }

    public static v0_2 a(Composer composer) { return new v0_2(composer); }
}
