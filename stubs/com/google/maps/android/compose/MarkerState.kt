// Stand-in for maps-compose's MarkerState: a marker's position, as state.
package com.google.maps.android.compose

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.google.android.gms.maps.model.LatLng

class MarkerState(position: LatLng = LatLng(0.0, 0.0)) : K4.P_2 {
    var position: LatLng by mutableStateOf(position)
}
