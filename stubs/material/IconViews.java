// Stand-in for androidx.compose.material.IconKt, under the name material.IconViews.
package material;

public final class IconViews {
}
