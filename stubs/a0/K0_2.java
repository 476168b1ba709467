// Stand-in for androidx.compose.material.IconKt, under the name a0.K0_2.
package a0;

public final class K0_2 {
}
