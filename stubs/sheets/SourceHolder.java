// Stand-in for Compose material's BottomSheetScaffoldState under the name sheets.SourceHolder (a link of its alias chain).
package sheets;

import androidx.compose.material.BottomSheetState;

public class SourceHolder extends material.SourceHolder {
    public SourceHolder(BottomSheetState bottomSheetState) {
        super(bottomSheetState);
    }
}
