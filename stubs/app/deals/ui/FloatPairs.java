// Stand-in for androidx.compose.ui.util.InlineClassHelperKt.packFloats, under the name app.deals.ui.FloatPairs.
package app.deals.ui;

import androidx.compose.ui.util.InlineClassHelperKt;

public final class FloatPairs {
    private FloatPairs() { }

    public static long pack(float first, float second) { return InlineClassHelperKt.packFloats(first, second); }
}
