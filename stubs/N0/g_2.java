// Stand-in for androidx.compose.ui.node.ComposeUiNode, under the name N0.g_2.
package N0;

public interface g_2 {
}
