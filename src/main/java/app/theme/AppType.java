package app.theme;

/** The app text styles under the name AppType. */
public final class AppType extends AppTypography {
}
