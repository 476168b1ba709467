// Stand-in for androidx.compose.material.IconButtonKt, under the name util.IconButtons.
package util;

public final class IconButtons {
}
