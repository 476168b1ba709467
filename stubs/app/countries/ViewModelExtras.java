// Stand-in for hilt-navigation-compose's createHiltViewModelFactory under the name app.countries.ViewModelExtras: forwards to U3.X_2.
package app.countries;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelExtras {
    private ViewModelExtras() { }

    public static d5.e_2 create(ViewModelStoreOwner owner, Composer composer) {
        return U3.X_2.a(owner, composer);
    }
}
