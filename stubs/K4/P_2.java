// Stand-in for com.google.maps.android.compose.CameraPositionState / MarkerState, under the name K4.P_2.
package K4;

public interface P_2 {
}
