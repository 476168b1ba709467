// Stand-in for androidx.compose.ui.layout.MeasurePolicy, under the name L0.J_2.
package L0;

public interface J_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
