// Stand-in for Compose's Modifier.shadow, under the name app.deals.ui.Shadows: shadow(modifier, elevation, shape, defaults).
// A shadow is decoration: nothing is drawn, so the modifier is handed back as it is.
package app.deals.ui;

import androidx.compose.ui.Modifier;

public final class Shadows {
    private Shadows() { }

    public static s0.m_2 shadow(Modifier modifier, float elevation, Object shape, int defaults) {
        return (s0.m_2) modifier;
    }
}
