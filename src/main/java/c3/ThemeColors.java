package c3;

/** The app colors under the names ThemeColors reads. */
public final class ThemeColors extends app.theme.AppColors {
    public static final long onSurface = primaryText;
}
