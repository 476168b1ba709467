// Stand-in for androidx.compose.ui.geometry.Rect, under the name x0.c_2.
package x0;

public interface c_2 {
}
