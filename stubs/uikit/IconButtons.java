// Stand-in for androidx.compose.material.IconButtonKt, under the name uikit.IconButtons.
package uikit;

public final class IconButtons {
}
