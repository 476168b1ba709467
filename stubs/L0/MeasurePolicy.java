// Stand-in for androidx.compose.ui.layout.MeasurePolicy, under the name L0.MeasurePolicy.
package L0;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
