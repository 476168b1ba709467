package app.theme;

/** The app text styles under the name ThemeHolder. */
public final class ThemeHolder extends AppTypography {
}
