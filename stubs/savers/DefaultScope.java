// Stand-in for a saver made by Compose's Saver(save, restore), under the name savers.DefaultScope: new
// DefaultScope(kind, save, restore, flag), where kind and flag come from R8 merging and mean nothing here.
package savers;

import androidx.compose.runtime.saveable.SaverKt;

public class DefaultScope extends SaverKt.SaverImpl {
    public DefaultScope(int kind, Object save, Object restore, boolean flag) {
        super(save, restore);
    }
}
