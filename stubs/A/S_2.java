// Stand-in for Compose's PathBuilder under the name A.S_2: n/l moveTo/lineTo, m lineToRelative, j/k horizontal
// line (absolute/relative), s/t vertical line, g/h curveTo, o/p reflectiveCurveTo, f close; A is the node list.
package A;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;

public class S_2 extends androidx.compose.ui.graphics.vector.PathBuilder {
    public final ArrayList<PathNode> A = nodes;

    /** The int is R8's merged-class selector (1: the path builder); a path builder takes nothing. */
    public S_2(int kind) { }

    public void f() { close(); }
    public void n(float x, float y) { moveTo(x, y); }
    public void l(float x, float y) { lineTo(x, y); }
    public void m(float dx, float dy) { lineToRelative(dx, dy); }
    public void j(float x) { horizontalLineTo(x); }
    public void k(float dx) { horizontalLineToRelative(dx); }
    public void s(float y) { verticalLineTo(y); }
    public void t(float dy) { verticalLineToRelative(dy); }
    public void g(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }
    public void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void o(float x1, float y1, float x2, float y2) { reflectiveCurveTo(x1, y1, x2, y2); }
    public void p(float dx1, float dy1, float dx2, float dy2) { reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
}
