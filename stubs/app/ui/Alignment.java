// Stand-in for androidx.compose.ui.Alignment.Companion's constants, under the name app.ui.Alignment.
package app.ui;

import androidx.compose.ui.BiasAlignment;

public final class Alignment {
    public static final BiasAlignment.Horizontal CenterHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final BiasAlignment.Vertical Top = androidx.compose.ui.Alignment.Top;

    private Alignment() { }
}
