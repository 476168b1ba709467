// Stand-in for androidx.compose.ui.node.NodeKind helpers, under the name N0.b_2.
package N0;

public interface b_2 {
}
