// Stand-in for androidx.compose.ui.util.InlineClassHelperKt's unpacking of two floats, under the name geometry.FloatPair.
package geometry;

import androidx.compose.ui.util.InlineClassHelperKt;

public final class FloatPair {
    private FloatPair() { }

    public static float first(long value) { return InlineClassHelperKt.unpackFloat1(value); }

    public static float second(long value) { return InlineClassHelperKt.unpackFloat2(value); }
}
