// Stand-in for androidx.compose.ui.Alignment.Companion's constants, under the name s0.Alignment.
package s0;

import androidx.compose.ui.BiasAlignment;

public final class Alignment {
    public static final BiasAlignment.Horizontal CenterHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final BiasAlignment.Horizontal End = androidx.compose.ui.Alignment.End;
    public static final BiasAlignment.Horizontal Start = androidx.compose.ui.Alignment.Start;

    private Alignment() { }
}
