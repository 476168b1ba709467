// Stand-in for androidx.compose.material.IconKt, under the name material.IconView.
package material;

public final class IconView {
}
