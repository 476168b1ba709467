// Stand-in for androidx.compose.material.IconKt, under the name material.IconComposables.
package material;

public final class IconComposables {
}
