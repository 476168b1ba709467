// Stand-in for androidx.compose.material.ModalBottomSheetKt, under the name a0.h1_2.
package a0;

public final class h1_2 {
}
