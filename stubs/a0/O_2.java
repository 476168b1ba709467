// Stand-in for Compose material's BottomSheetScaffoldKt under the name a0.O_2; Kotlin callers use the forms without composer.
package a0;

import androidx.compose.material.BottomSheetScaffoldKt;
import androidx.compose.material.BottomSheetScaffoldState;
import androidx.compose.material.BottomSheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class O_2 {
    private O_2() { }

    /**
     * Only sheet content, modifier, scaffold state, top bar and content reach Compose; every other
     * argument is dropped, so Compose's defaults replace the values given.
     */
    public static void a(Object sheetContent, Modifier modifier, BottomSheetScaffoldState scaffoldState, Object topBar,
                         int floatingActionButtonPosition, boolean sheetGesturesEnabled, Object sheetShape, float sheetElevation,
                         long sheetBackgroundColor, long sheetContentColor, int sheetPeekHeight, boolean drawerGesturesEnabled,
                         Object drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor,
                         long drawerScrimColor, long backgroundColor, long contentColor, Object content, Composer composer,
                         int changed, int defaults) {
        BottomSheetScaffoldKt.BottomSheetScaffold(sheetContent, modifier, scaffoldState, topBar, content);
    }

    public static void a(Object sheetContent, Modifier modifier, BottomSheetScaffoldState scaffoldState, Object topBar,
                         int floatingActionButtonPosition, boolean sheetGesturesEnabled, Object sheetShape, float sheetElevation,
                         long sheetBackgroundColor, long sheetContentColor, int sheetPeekHeight, boolean drawerGesturesEnabled,
                         Object drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor,
                         long drawerScrimColor, long backgroundColor, long contentColor, Object content) {
        BottomSheetScaffoldKt.BottomSheetScaffold(sheetContent, modifier, scaffoldState, topBar, content);
    }

    /**
     * Drops composer and changed, which Compose's remember takes from the calling composition.
     */
    public static P_2 c(BottomSheetState bottomSheetState, Composer composer, int changed) { return c(bottomSheetState); }

    public static P_2 c(BottomSheetState bottomSheetState) {
        return (P_2) BottomSheetScaffoldKt.rememberBottomSheetScaffoldState(bottomSheetState);
    }

    public static BottomSheetState d(Function1 confirmValueChange, Composer composer, int changed) { return d(confirmValueChange); }

    public static BottomSheetState d(Function1 confirmValueChange) { return BottomSheetScaffoldKt.rememberBottomSheetState(confirmValueChange); }
}
