// Stand-in for androidx.compose.material.ContentColorKt / ContentAlphaKt, under the name a0.e0_2.
package a0;

public final class e0_2 {
}
