// Stand-in for androidx.compose.ui.layout.MeasurePolicy, under the name layout.MeasureRule.
package layout;

public interface MeasureRule extends androidx.compose.ui.layout.MeasurePolicy {
}
