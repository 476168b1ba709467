package theme;

/** The app text styles under the names AppType reads. */
public final class AppType extends app.theme.AppTypography {
    public static final material.TypeScale scale = typography;
}
