// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the name g2.b_2: the static field a is the local
// (a(owner) = provides), the static a(composer) its current owner.
package g2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 {
    public static final b_2 a = new b_2();

    public static ViewModelStoreOwner a(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer);
    }

    public ProvidedValue<ViewModelStoreOwner> a(ViewModelStoreOwner owner) {
        return LocalViewModelStoreOwner.INSTANCE.provides(owner);
    }
}
