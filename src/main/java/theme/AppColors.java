/*
 * Gives the inherited app.theme.AppColors values other names as static constants, plus
 * accentColor, which returns primary.
 */
package theme;

/** The app colors (app.theme.AppColors) under the names this package reads. */
public final class AppColors extends app.theme.AppColors {
    /**
     * ACCENT, LINK, link, INDICATOR_ACTIVE, checkboxColor, iconTint and accentColor all take
     * primary, so they change together with it.
     */
    public static final long ACCENT = primary;
    public static final long LINK = primary;
    public static final long link = primary;
    public static final long INDICATOR_ACTIVE = primary;
    public static final long INDICATOR_INACTIVE = divider;
    public static final long checkboxColor = primary;
    public static final long iconTint = primary;
    public static final long contentColor = primaryText;
    public static final long onBackground = primaryText;
    public static final long neutral = secondaryText;
    public static final long dark = primaryDark;
    public static final long light = background;
    public static final long onDark = white;

    public static long accentColor() {
        return primary;
    }
}
