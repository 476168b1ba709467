// Stand-in for androidx.compose.material.SurfaceKt / CardKt, under the name T3.p_2.
package T3;

public final class p_2 {
}
