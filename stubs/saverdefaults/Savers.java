// Stand-in for Compose's autoSaver() under the name saverdefaults.Savers: AUTO keeps a value as it is (a saver
// is never used here, see androidx.compose.runtime.saveable.Saver).
package saverdefaults;

import savers.DefaultScope;

public final class Savers {
    public static final DefaultScope AUTO = new DefaultScope(0, null, null, false);

    private Savers() { }
}
