// Stand-in for androidx.compose.material.SurfaceKt / CardKt, under the name material.Surfaces.
package material;

public final class Surfaces {
}
