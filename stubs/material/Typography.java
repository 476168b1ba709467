// Stand-in for androidx.compose.material.Typography, under the name material.Typography.
package material;

public interface Typography {
}
