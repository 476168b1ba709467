// Stand-in for Compose's Constraints: the maximum width and height packed in a long (width in the high 32
// bits); Integer.MAX_VALUE is an unbounded maximum. Nothing is measured here, so only readers exist.
package androidx.compose.ui.unit;

import androidx.compose.ui.util.InlineClassHelperKt;

public final class Constraints {
    private Constraints() { }

    public static int getMaxWidth(long constraints) { return InlineClassHelperKt.unpackInt1(constraints); }

    public static int getMaxHeight(long constraints) { return InlineClassHelperKt.unpackInt2(constraints); }
}
