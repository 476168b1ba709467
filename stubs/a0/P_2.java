// Stand-in for androidx.compose.material.BottomSheetScaffoldState, under the name a0.P_2.
package a0;

public interface P_2 {
}
