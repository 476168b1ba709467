// Stand-in for androidx.compose.material.Typography, under the name material.TextStyles.
package material;

public interface TextStyles {
}
