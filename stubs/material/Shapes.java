// Stand-in for androidx.compose.material.Shapes, under the name material.Shapes.
package material;

public interface Shapes {
}
