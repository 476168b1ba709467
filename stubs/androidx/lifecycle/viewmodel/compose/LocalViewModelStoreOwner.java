// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the owner provided in the composition, else the
// view tree's owner of LocalView (the activity, set by setContentView).
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    public static final LocalViewModelStoreOwner INSTANCE = new LocalViewModelStoreOwner();

    private final ProvidableCompositionLocal<ViewModelStoreOwner> local = new ProvidableCompositionLocal<>(() -> null);

    public ViewModelStoreOwner getCurrent(Composer composer) {
        ViewModelStoreOwner owner = composer.consume(local);
        return owner != null ? owner : ViewTreeViewModelStoreOwner.get(composer.consume(AndroidCompositionLocals_androidKt.getLocalView()));
    }

    public ProvidedValue<ViewModelStoreOwner> provides(ViewModelStoreOwner owner) {
        return local.provides(owner);
    }
}
