// Stand-in for androidx.compose.ui.unit.IntOffset, under the name h1.IntOffsets.
package h1;

import androidx.compose.ui.unit.IntOffset;

public final class IntOffsets {
    public static final long Zero = IntOffset.Zero;

    private IntOffsets() { }
}
