// Stand-in for Compose's LiveData adapter (runtime-livedata) under the name Y3.c_2: e(liveData, initial, composer) = observeAsState(initial).
package Y3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.lifecycle.LiveData;

public final class c_2 {
    @SuppressWarnings("unchecked")
    public static <S extends State<?>> S e(LiveData<?> liveData, Object initial, Composer composer) {
        return (S) LiveDataAdapterKt.observeAsState(liveData, initial);
    }
}
