// Stand-in for com.google.maps.android.compose (click callback type), under the name K4.d_2.
package K4;

public interface d_2 {
}
