// Stand-in for androidx.compose.ui.node.DelegatingNode, under the name N0.j_2: O_3 = its first delegate.
package N0;

public class j_2 extends s0.l_2 {
    public s0.l_2 O_3;
}
