// Stand-in for Compose material's BottomSheetScaffold: a "BottomSheetScaffold" node with the top bar and the content, and the sheet's content in a "Sheet" node only while the sheet is expanded.
@file:JvmName("BottomSheetScaffoldKt")
package androidx.compose.material

import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

fun rememberBottomSheetState(confirmValueChange: ((BottomSheetValue) -> Any?)?): BottomSheetState =
    remember { BottomSheetState(BottomSheetValue.Collapsed, confirmValueChange) }

fun rememberBottomSheetScaffoldState(bottomSheetState: BottomSheetState): BottomSheetScaffoldState =
    remember(bottomSheetState) { a0.P_2(bottomSheetState) }

fun BottomSheetScaffold(sheetContent: Any?, modifier: Modifier?, scaffoldState: BottomSheetScaffoldState, topBar: Any?, content: Any?) {
    MaterialNodes.open("BottomSheetScaffold", modifier)
    MaterialNodes.slot(topBar)
    MaterialNodes.slot(content, PaddingValues(0f))
    if (scaffoldState.bottomSheetState.isExpanded) {
        MaterialNodes.open("Sheet", null)
        MaterialNodes.slot(sheetContent, ColumnScopeInstance)
        MaterialNodes.close()
    }
    MaterialNodes.close()
}
