// Stand-in for Compose material's BottomSheetScaffoldState under the name material.SourceHolder (a link of its alias chain).
package material;

import androidx.compose.material.BottomSheetScaffoldState;
import androidx.compose.material.BottomSheetState;

public class SourceHolder extends BottomSheetScaffoldState {
    public SourceHolder(BottomSheetState bottomSheetState) {
        super(bottomSheetState);
    }
}
