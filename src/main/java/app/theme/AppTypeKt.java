package app.theme;

/** The app text styles under the name AppTypeKt.AppTypography. */
public final class AppTypeKt {
    public static final material.TextStyles AppTypography = app.theme.AppTypography.typography;

    private AppTypeKt() { }
}
