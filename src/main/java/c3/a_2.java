package c3;

/** The app colors under the obfuscated name a_2 (Color.kt). */
public final class a_2 extends app.theme.AppColors {
    public static final long a = primary;
    public static final long b = primary;
    public static final long c = surfaceColor;
    public static final long f = secondary;
    public static final long g = primary;
    public static final long h = warning;
    public static final long i = secondaryText;
    public static final long j = primaryDark;
}
