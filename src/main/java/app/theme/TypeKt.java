package app.theme;

/** The app text styles under the name TypeKt. */
public final class TypeKt extends AppTypography {
}
