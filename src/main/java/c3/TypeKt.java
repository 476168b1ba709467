package c3;

/** The app text styles under the name TypeKt. */
public final class TypeKt extends app.theme.AppTypography {
}
