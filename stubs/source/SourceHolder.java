// Stand-in for Compose material's BottomSheetScaffoldState under the name source.SourceHolder (how the Kotlin
// Deals/StoresLoadCoroutine see it): dealsSource = bottomSheetState. Implemented by BottomSheetScaffoldState.
package source;

import androidx.compose.material.BottomSheetState;

public interface SourceHolder {
    BottomSheetState getDealsSource();
}
