// Stand-in for androidx.compose.material.Typography, under the name material.TypeScale.
package material;

public interface TypeScale {
}
