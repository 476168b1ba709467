// Stand-in for the alignment lambda of Compose's Arrangement.spacedBy, under the name app.compose.ui.layout.Spacings.
package app.compose.ui.layout;

public final class Spacings {
    public static final R.f alignment = R.f.C;

    private Spacings() { }
}
