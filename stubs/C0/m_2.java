// Stand-in for androidx.compose.ui.graphics.vector.PathNode.*, under the name C0.m_2.
package C0;

public class m_2 {
}
