// Stand-in for NavBackStackEntry under the name i2.j_2. NavBackStackEntry is final, so this is the code's view of
// one entry, made where the code receives entries (NavGraphExtensions.composable, i2.z_2.D): B is the entry's
// destination, H stands for the entry's lifecycle and f for its state when the view was made. As an owner (lifecycle,
// view models, saved state) it hands on to the entry.
package i2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

public class j_2 implements LifecycleOwner, ViewModelStoreOwner, SavedStateRegistryOwner {
    public final NavBackStackEntry entry;
    public final u_2 B;
    public final j_2 H = this;
    public final Lifecycle.State f;

    public j_2(NavBackStackEntry entry) {
        this.entry = entry;
        this.B = new u_2(entry.getDestination());
        this.f = entry.getLifecycle().getCurrentState();
    }

    @Override
    public Lifecycle getLifecycle() {
        return entry.getLifecycle();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return entry.getViewModelStore();
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return entry.getSavedStateRegistry();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).entry.equals(entry);
    }

    @Override
    public int hashCode() {
        return entry.hashCode();
    }
}
