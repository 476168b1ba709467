// Stand-in for Compose material's BottomSheetScaffoldState under the name a0.P_2 (a is the sheet's state), the class that is created.
package a0;

import androidx.compose.material.BottomSheetState;

public class P_2 extends sheets.SourceHolder {
    public final BottomSheetState a;

    public P_2(BottomSheetState bottomSheetState) {
        super(bottomSheetState);
        a = bottomSheetState;
    }
}
