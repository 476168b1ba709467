// Stand-in for androidx.compose.ui.node.DelegatableNodeKt, under the name N0.E_2.
package N0;

public final class E_2 {
}
