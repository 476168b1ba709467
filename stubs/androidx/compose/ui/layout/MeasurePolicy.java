// Stand-in for Compose's MeasurePolicy. Nothing is measured here: a policy names the kind of layout (Row,
// Column, Box...) that the node it is set on prints as.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
    default String getName() { return "Layout"; }
}
