// Stand-in for androidx.compose.ui.geometry.Rect, under the name app.geometry.Rect (the bottom of its alias
// chain: every Rect made here is one).
package app.geometry;

public class Rect extends x0.c_2 {
    public static final Rect Zero = new Rect(0f, 0f, 0f, 0f);

    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
