// Stand-in for androidx.compose.material.BottomSheetScaffoldKt, under the name a0.O_2.
package a0;

public final class O_2 {
}
