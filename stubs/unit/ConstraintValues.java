// Stand-in for androidx.compose.ui.geometry/unit packing helpers, under the name unit.ConstraintValues.
package unit;

public final class ConstraintValues {
}
