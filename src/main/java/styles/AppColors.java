package styles;

/** The app colors under the names this package reads. */
public final class AppColors extends app.theme.AppColors {
    public static final long ACCENT = primary;
}
