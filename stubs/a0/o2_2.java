// Stand-in for androidx.compose.material.Typography, under the name a0.o2_2.
package a0;

public interface o2_2 {
}
