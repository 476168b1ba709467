// Stand-in for lifecycle-viewmodel-compose's viewModel() under the name app.countries.ViewModelLookup: viewModel(class, owner, factory, extras, composer).
package app.countries;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class ViewModelLookup {
    public static <VM extends ViewModel> VM viewModel(Class<VM> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer) {
        // The composer is ignored and the key is always null, while Compose's viewModel takes a
        // caller's key.
        return ViewModelKt.viewModel(modelClass, owner, null, factory, extras);
    }
}
