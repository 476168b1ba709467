// Stand-in for Compose material's ColorsKt: the default light colors, LocalColors, and contentColorFor.
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

public final class ColorsKt {
    public static final ProvidableCompositionLocal<Colors> LocalColors = new ProvidableCompositionLocal<>(ColorsKt::lightColors);

    private ColorsKt() { }

    /**
     * Always returns the default light palette. Compose's lightColors takes each of these twelve
     * colors as an argument, with these values only as its defaults.
     */
    public static Colors lightColors() {
        return new Colors(ColorKt.Color(0xFF6200EE), ColorKt.Color(0xFF3700B3), ColorKt.Color(0xFF03DAC6), ColorKt.Color(0xFF018786),
                Color.White, Color.White, ColorKt.Color(0xFFB00020), Color.White, Color.Black, Color.Black, Color.Black, Color.White, true);
    }

    // The content color that goes with backgroundColor among the theme's colors, or Unspecified.
    public static long contentColorFor(Colors colors, long backgroundColor) {
        if (backgroundColor == colors.primary || backgroundColor == colors.primaryVariant) return colors.onPrimary;
        if (backgroundColor == colors.secondary || backgroundColor == colors.secondaryVariant) return colors.onSecondary;
        if (backgroundColor == colors.background) return colors.onBackground;
        if (backgroundColor == colors.surface) return colors.onSurface;
        if (backgroundColor == colors.error) return colors.onError;
        return Color.UnspecifiedValue;
    }

    // As above with the composition's colors, falling back to LocalContentColor.
    public static long contentColorFor(long backgroundColor, Composer composer, int changed) {
        ComposerImpl c = ComposerImpl.current();
        long color = contentColorFor(c.consume(LocalColors), backgroundColor);
        return color != Color.UnspecifiedValue ? color : c.consume(ContentColorKt.LocalContentColor).value;
    }
}
