// Stand-in for navigation-compose's BackStackEntryIdViewModel under the name j2.a_2: e = the id that keys an entry's
// saveable state (kept in the entry's SavedStateHandle), f = the saveable state holder.
package j2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.util.UUID;

public class a_2 extends ViewModel {
    private static final String ID_KEY = "SaveableStateHolder_BackStackEntryKey";

    public final UUID e;
    public p0.h_2 f;

    public a_2(SavedStateHandle handle) {
        UUID id = handle.get(ID_KEY);
        if (id == null) {
            id = UUID.randomUUID();
            handle.set(ID_KEY, id);
        }
        this.e = id;
    }
}
