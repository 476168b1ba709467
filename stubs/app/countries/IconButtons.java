// Stand-in for androidx.compose.material.IconButtonKt, under the name app.countries.IconButtons.
package app.countries;

public final class IconButtons {
}
