package app.theme;

/** App colors under the names ColorKt reads. */
public final class ColorKt extends AppColors {
    public static final long iconTint = primary;
    public static final long statusColor = secondary;
}
