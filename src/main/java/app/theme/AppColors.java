/*
 * Defines the palette as packed Compose Color values and builds the light and dark Material Colors
 * sets from it; the alias fields and both sets copy earlier fields, so changing a base color
 * changes every name and set that reads it.
 */
package app.theme;

import androidx.compose.material.Colors;
import androidx.compose.ui.graphics.ColorKt;

/**
 * The app's colors (packed Color longs): the palette that every screen reads, and the light and dark
 * Material color sets that AppTheme provides. The other theme names (theme.AppColors, c3.a_2, ...) read
 * these fields.
 */
public class AppColors {
    /**
     * Each argument is ARGB in hex; the leading FF makes the color fully opaque.
     */
    public static final long primary = ColorKt.Color(0xFF1B4F8AL);
    public static final long primaryDark = ColorKt.Color(0xFF0F355FL);
    public static final long secondary = ColorKt.Color(0xFF2E9E8FL);
    public static final long background = ColorKt.Color(0xFFFFFFFFL);
    public static final long darkBackground = ColorKt.Color(0xFF121212L);
    public static final long surfaceColor = ColorKt.Color(0xFFF4F6F9L);
    public static final long primaryText = ColorKt.Color(0xFF1C1C1EL);
    public static final long secondaryText = ColorKt.Color(0xFF6E6E73L);
    public static final long textColor = primaryText;
    public static final long headingColor = primaryText;
    public static final long divider = ColorKt.Color(0xFFE0E0E0L);
    public static final long dividerColor = divider;
    public static final long leadingIconTint = primary;
    public static final long trailingIconTint = secondaryText;
    public static final long success = ColorKt.Color(0xFF2E7D32L);
    public static final long warning = ColorKt.Color(0xFFF9A825L);
    public static final long error = ColorKt.Color(0xFFB00020L);
    public static final long white = ColorKt.Color(0xFFFFFFFFL);

    /**
     * Arguments follow Material's Colors order: primary, primaryVariant, secondary,
     * secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground,
     * onSurface, onError, isLight; both sets must stay below the fields they read.
     */
    public static final Colors lightColors = new Colors(primary, primaryDark, secondary, secondary, background, background,
            error, white, white, primaryText, primaryText, white, true);
    /**
     * Same order as lightColors, with darkBackground as background and surface, white on-colors,
     * and false marking the set as dark.
     */
    public static final Colors darkColors = new Colors(primary, primaryDark, secondary, secondary, darkBackground,
            darkBackground, error, white, white, white, white, white, false);
}
