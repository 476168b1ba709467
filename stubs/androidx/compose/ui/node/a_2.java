// Stand-in for androidx.compose.ui.node.LayoutNode, under the name androidx.compose.ui.node.a_2.
package androidx.compose.ui.node;

public interface a_2 {
}
