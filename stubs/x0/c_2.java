// Stand-in for androidx.compose.ui.geometry.Rect, under the name x0.c_2: a, b, c, d = left, top, right, bottom;
// e = Rect.Zero.
package x0;

public class c_2 extends androidx.compose.ui.geometry.Rect {
    public static final c_2 e = new app.geometry.Rect(0f, 0f, 0f, 0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
