// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under the name androidx.lifecycle.k_2: a = getDefaultViewModelCreationExtras.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    default CreationExtras a() {
        return getDefaultViewModelCreationExtras();
    }
}
