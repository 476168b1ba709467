// Stand-in for androidx.compose.material.Colors, under the name a0.c0.
package a0;

public interface c0 {
}
