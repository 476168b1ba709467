// Stand-in for Compose's PathNode.RelativeVerticalTo under the name C0.A_2.
package C0;

public class A_2 extends androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo {
    public A_2(float dy) { super(dy); }
}
