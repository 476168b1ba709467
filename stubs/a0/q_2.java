// Stand-in for androidx.compose.material.SurfaceKt / CardKt, under the name a0.q_2.
package a0;

public final class q_2 {
}
