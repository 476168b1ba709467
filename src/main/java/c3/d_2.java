package c3;

/** The app text styles under the obfuscated name d_2 (Type.kt). */
public final class d_2 {
    public static final material.TextStyles a = app.theme.AppTypography.typography;

    private d_2() { }
}
