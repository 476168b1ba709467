// Stand-in for androidx.compose.material.MaterialTheme locals, under the name material.ShapeLocals.
package material;

public final class ShapeLocals {
}
