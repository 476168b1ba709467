// Stand-in for androidx.compose.material.Typography, under the name material.TypographySet.
package material;

public interface TypographySet {
}
