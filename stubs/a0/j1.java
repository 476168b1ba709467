// Stand-in for androidx.compose.material.ModalBottomSheetState, under the name a0.j1.
package a0;

public interface j1 {
}
