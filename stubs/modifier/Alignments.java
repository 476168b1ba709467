// Stand-in for androidx.compose.ui.Alignment.Companion's constants, under the name modifier.Alignments.
package modifier;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    public static final BiasAlignment.Vertical CENTER_VERTICALLY = Alignment.CenterVertically;

    private Alignments() { }
}
