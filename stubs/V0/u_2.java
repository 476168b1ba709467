// Stand-in for Compose's TextRange.Companion under the name V0.u_2.
package V0;

import androidx.compose.ui.text.TextRange;

public final class u_2 {
    public static final long b = TextRange.Zero;

    private u_2() { }
}
