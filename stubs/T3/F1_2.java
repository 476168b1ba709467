// Stand-in for maps-compose's Marker under the name T3.F1_2: a(state, alpha, anchor, infoWindowAnchor, draggable,
// onClick, title, snippet, tag, composer, changed) = Marker(state, title, onClick).
package T3;

import com.google.maps.android.compose.GoogleMapKt;
import com.google.maps.android.compose.MarkerState;

import kotlin.jvm.functions.Function1;

public final class F1_2 {
    @SuppressWarnings("unchecked")
    public static void a(K4.P_2 state, float alpha, long anchor, long infoWindowAnchor, boolean draggable, Object onClick,
                         String title, Object snippet, Object tag, Object composer, int changed) {
        GoogleMapKt.Marker((MarkerState) state, title, marker -> Boolean.TRUE.equals(((Function1<Object, Object>) onClick).invoke(marker)));
    }
}
