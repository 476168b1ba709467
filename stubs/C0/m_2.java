// Stand-in for Compose's PathNode.HorizontalTo under the name C0.m_2.
package C0;

public class m_2 extends androidx.compose.ui.graphics.vector.PathNode.HorizontalTo {
    public m_2(float x) { super(x); }
}
