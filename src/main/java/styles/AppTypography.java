package styles;

/** The app text styles under the name AppTypography.DEFAULT. */
public final class AppTypography {
    public static final material.TextStyles DEFAULT = app.theme.AppTypography.typography;

    private AppTypography() { }
}
