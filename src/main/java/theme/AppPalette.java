package theme;

/** The app colors under the names AppPalette reads. */
public final class AppPalette extends app.theme.AppColors {
    public static final long Surface = surfaceColor;
    public static final long OnSurface = divider;
}
