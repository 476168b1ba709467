// Stand-in for Compose's LiveData adapter under the name app.state.FlowStates: collectAsState(liveData, initial, composer) = observeAsState(initial).
package app.state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.lifecycle.LiveData;

public final class FlowStates {
    @SuppressWarnings("unchecked")
    public static <S extends State<?>> S collectAsState(LiveData<?> liveData, Object initial, Composer composer) {
        return (S) LiveDataAdapterKt.observeAsState(liveData, initial);
    }
}
