// Stand-in for androidx.compose.ui.Modifier.Node, under the name s0.l_2.
package s0;

public class l_2 {
}
