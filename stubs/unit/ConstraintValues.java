// Stand-in for androidx.compose.ui.unit.Constraints, under the name unit.ConstraintValues.
package unit;

import androidx.compose.ui.unit.Constraints;

public final class ConstraintValues {
    private ConstraintValues() { }

    public static int maxWidth(long constraints) { return Constraints.getMaxWidth(constraints); }

    public static int maxHeight(long constraints) { return Constraints.getMaxHeight(constraints); }
}
