// Stand-in for androidx.compose.material.Typography, under the name a0.Typography.
package a0;

public interface Typography {
}
