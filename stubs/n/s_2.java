// Stand-in for androidx.savedstate.SavedStateRegistry under the name n.s_2 (a holder, as the registry is final):
// c(key) = consumeRestoredStateForKey.
package n;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

public class s_2 {
    public final SavedStateRegistry registry;

    public s_2(SavedStateRegistry registry) { this.registry = registry; }

    public Bundle c(String key) { return registry.consumeRestoredStateForKey(key); }
}
