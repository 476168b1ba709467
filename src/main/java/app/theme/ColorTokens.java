package app.theme;

/** App colors under the names ColorTokens reads. */
public final class ColorTokens extends AppColors {
    public static final long heading = headingColor;
    public static final long muted = secondaryText;
}
