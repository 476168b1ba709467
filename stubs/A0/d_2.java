// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope, under the name A0.d_2.
package A0;

public interface d_2 {
}
