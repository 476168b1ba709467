// Stand-in for Compose's IntOffset: x and y packed in a long.
package androidx.compose.ui.unit;

import androidx.compose.ui.util.InlineClassHelperKt;

public final class IntOffset {
    public static final long Zero = InlineClassHelperKt.packInts(0, 0);

    private IntOffset() { }
}
