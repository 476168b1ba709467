// Stand-in glue for Compose's MeasurePolicy: a policy under every name the code gives one. Layouts make
// their policies as this, e.g. (AliasedMeasurePolicy) () -> "Column".
package androidx.compose.ui.layout;

public interface AliasedMeasurePolicy extends MeasurePolicy, L0.J_2, L0.MeasurePolicy, app.compose.layout.MeasurePolicy,
        app.measure.MeasurePolicy, layout.MeasurePolicy, layout.MeasureRule, measure.LayoutPolicy, measure.MeasurePolicy {
    @Override String getName();
}
