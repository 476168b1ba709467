// Stand-in for Compose's state adapters under the name flows.FlowStates: collect(flow, initial, composer) = Flow.collectAsState(initial),
// collectAsState(liveData, initial, composer) (also collect) = LiveData.observeAsState(initial).
package flows;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.lifecycle.LiveData;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;

public final class FlowStates {
    @SuppressWarnings("unchecked")
    public static <S extends State<?>> S collect(Flow<?> flow, Object initial, Composer composer) {
        return (S) SnapshotStateKt.collectAsState(flow, initial, EmptyCoroutineContext.INSTANCE, composer, 0);
    }

    public static <S extends State<?>> S collect(LiveData<?> liveData, Object initial, Composer composer) {
        return collectAsState(liveData, initial, composer);
    }

    /**
     * The composer is not passed on here, while Compose's composable observeAsState uses it to
     * reach its lifecycle owner and remembered state.
     */
    @SuppressWarnings("unchecked")
    public static <S extends State<?>> S collectAsState(LiveData<?> liveData, Object initial, Composer composer) {
        return (S) LiveDataAdapterKt.observeAsState(liveData, initial);
    }
}
