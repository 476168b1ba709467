// Stand-in for Compose material's Colors: the theme's colors as plain data (packed Color longs). The names the code casts a Colors value to are interfaces that this class implements.
package androidx.compose.material;

public class Colors implements a0.c0, material.Colors, material.ColorScheme {
    public final long primary, primaryVariant, secondary, secondaryVariant, background, surface, error;
    public final long onPrimary, onSecondary, onBackground, onSurface, onError;
    public final boolean isLight;

    public Colors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
                  long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        this.primary = primary;
        this.primaryVariant = primaryVariant;
        this.secondary = secondary;
        this.secondaryVariant = secondaryVariant;
        this.background = background;
        this.surface = surface;
        this.error = error;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.onError = onError;
        this.isLight = isLight;
    }

    @Override public long getPrimary() { return primary; }
    @Override public long getError() { return error; }
    @Override public long getOnSurface() { return onSurface; }
    public long getBackground() { return background; }
    public long getSurface() { return surface; }
}
