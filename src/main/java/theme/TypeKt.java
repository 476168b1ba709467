package theme;

/** The app text styles under the name TypeKt.AppTypography. */
public final class TypeKt {
    public static final material.TextStyles AppTypography = app.theme.AppTypography.typography;

    private TypeKt() { }
}
