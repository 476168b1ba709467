package c3;

/** The app colors (app.theme.AppColors) under the names this package reads. */
public final class AppColors extends app.theme.AppColors {
    public static final long contentColor = primaryText;
}
