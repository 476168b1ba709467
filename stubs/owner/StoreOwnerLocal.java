// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the name owner.StoreOwnerLocal: current(composer).
package owner;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class StoreOwnerLocal {
    public static ViewModelStoreOwner current(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer);
    }
}
