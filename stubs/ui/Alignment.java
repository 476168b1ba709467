// Stand-in for androidx.compose.ui.Alignment (and its companion's constants), under the name ui.Alignment.
package ui;

import androidx.compose.ui.BiasAlignment;

public interface Alignment extends androidx.compose.ui.Alignment {
    BiasAlignment Center = androidx.compose.ui.Alignment.Center;
    BiasAlignment.Horizontal Start = androidx.compose.ui.Alignment.Start;
    BiasAlignment.Vertical Top = androidx.compose.ui.Alignment.Top;
}
