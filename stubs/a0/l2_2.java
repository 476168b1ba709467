// Stand-in for androidx.compose.material.TextKt, under the name a0.l2_2.
package a0;

public final class l2_2 {
}
