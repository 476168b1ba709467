package app.mainscreen;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.main.MainScreenKt;

/** The main screen's sheet state (app.main.MainScreenKt) under the names the payment flow reads. */
public final class MainScreenSheetState {
    public static final SnapshotMutableStateImpl content = MainScreenKt.sheetContent;
    public static final SnapshotMutableStateImpl selection = MainScreenKt.selectedForm;

    private MainScreenSheetState() { }
}
