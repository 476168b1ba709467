// Stand-in for Compose's LiveData adapter (runtime-livedata) under the name livedata.LiveDataStates: observeAsState(liveData, initial, composer).
package livedata;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.lifecycle.LiveData;

public final class LiveDataStates {
    @SuppressWarnings("unchecked")
    public static <S extends State<?>> S observeAsState(LiveData<?> liveData, Object initial, Composer composer) {
        return (S) LiveDataAdapterKt.observeAsState(liveData, initial);
    }
}
