package c3;

/** The app colors under the names ColorKt reads. */
public final class ColorKt extends app.theme.AppColors {
    public static final long lightBackground = background;
}
