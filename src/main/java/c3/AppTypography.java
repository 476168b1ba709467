package c3;

/** The app text styles under the name AppTypography. */
public final class AppTypography extends app.theme.AppTypography {
}
