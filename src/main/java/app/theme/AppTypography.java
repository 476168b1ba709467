package app.theme;

/** The app's text styles (the Material defaults), provided by AppTheme; the other theme names read this one. */
public class AppTypography {
    public static final material.TextStyles typography = new material.TextStyles();
}
