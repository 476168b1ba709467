// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder, under the name A.S_2.
package A;

public class S_2 {
}
