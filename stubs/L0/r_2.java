// Stand-in for androidx.compose.ui.layout.LayoutCoordinates, under the name L0.r_2.
package L0;

public interface r_2 extends androidx.compose.ui.layout.LayoutCoordinates {
}
