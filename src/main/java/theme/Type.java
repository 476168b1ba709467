package theme;

/** The app text styles under the name Type. */
public final class Type extends app.theme.AppTypography {
}
