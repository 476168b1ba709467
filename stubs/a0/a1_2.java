// Stand-in for androidx.compose.material.DividerKt / ProgressIndicatorKt, under the name a0.a1_2.
package a0;

public final class a1_2 {
}
