// Stand-in for androidx.compose.material.IconButtonKt, under the name material.IconButtons.
package material;

public final class IconButtons {
}
