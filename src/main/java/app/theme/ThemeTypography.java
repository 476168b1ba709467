package app.theme;

/** The app text styles under the name ThemeTypography. */
public final class ThemeTypography extends AppTypography {
}
