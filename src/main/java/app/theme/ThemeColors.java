package app.theme;

/** App colors under the names ThemeColors reads. */
public final class ThemeColors extends AppColors {
    public static final long accent = primary;
    public static final long muted = secondaryText;
}
