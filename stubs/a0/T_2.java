// Stand-in for androidx.compose.material.BottomSheetValue, under the name a0.T_2.
package a0;

public interface T_2 {
}
