// Stand-in for Compose's PathNode.RelativeLineTo under the name C0.v_2.
package C0;

public class v_2 extends androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo {
    public v_2(float dx, float dy) { super(dx, dy); }
}
