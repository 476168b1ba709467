// Stand-in for maps-compose's MarkerState under the name K4.P_2: d = its saver (the position).
package K4;

import androidx.compose.runtime.saveable.SaverKt;

import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.compose.MarkerState;

public interface P_2 {
    o6.v_2 d = SaverKt.Saver(
            (kotlin.jvm.functions.Function2<Object, MarkerState, LatLng>) (scope, state) -> state.getPosition(),
            (kotlin.jvm.functions.Function1<LatLng, MarkerState>) MarkerState::new);
}
