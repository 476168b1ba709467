package theme;

/** The app colors under the names Colors reads. */
public final class Colors extends app.theme.AppColors {
    public static final long accent = primary;
}
