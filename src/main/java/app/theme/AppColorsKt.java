package app.theme;

/** App colors under the names AppColorsKt reads. */
public final class AppColorsKt extends AppColors {
    public static final long SecondaryColor = secondary;
}
