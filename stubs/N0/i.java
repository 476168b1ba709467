// Stand-in for androidx.compose.ui.node.DelegatableNode / TraversableNode, under the name N0.i.
package N0;

public interface i {
}
