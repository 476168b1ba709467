// Stand-in for androidx.compose.ui.Modifier.Node, under the name s0.l_2: A_3 = node (itself), C = kindSet,
// D = aggregateChildKindSet, F = child, M = isAttached.
package s0;

public class l_2 extends androidx.compose.ui.Modifier.Node {
    public l_2 A_3 = this;
    public int C;
    public int D;
    public l_2 F;
    public boolean M;
}
