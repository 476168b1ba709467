// Stand-in for androidx.compose.ui.Alignment.Companion's constants, under the name modifier.AlignmentDefaults.
package modifier;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class AlignmentDefaults {
    public static final BiasAlignment.Horizontal Start = Alignment.Start;
    public static final BiasAlignment TopStart = Alignment.TopStart;

    private AlignmentDefaults() { }
}
