// Stand-in for androidx.compose.material.Typography, under the name a0.TextStyleHolder.
package a0;

public interface TextStyleHolder {
}
