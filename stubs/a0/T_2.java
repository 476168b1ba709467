// Stand-in for Compose material's BottomSheetValue under the name a0.T_2: implemented by the enum androidx.compose.material.BottomSheetValue.
package a0;

import androidx.compose.material.BottomSheetValue;

public interface T_2 {
    BottomSheetValue Collapsed = BottomSheetValue.Collapsed;
    BottomSheetValue Expanded = BottomSheetValue.Expanded;
}
