// Stand-in for androidx.compose.material.IconButtonKt, under the name a0.I0_2.
package a0;

public final class I0_2 {
}
