// Stand-in for hilt-navigation-compose's createHiltViewModelFactory under the name uikit.FactoryProvider: create(owner, composer) as U3.X_2.a.
package uikit;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class FactoryProvider {
    public static factory.ModelFactory create(ViewModelStoreOwner owner, Composer composer) {
        return (factory.ModelFactory) U3.X_2.a(owner, composer);
    }
}
