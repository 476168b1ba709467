package mainscreen;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.main.MainScreenKt;

/** The main screen's sheet state (app.main.MainScreenKt) under the names the sheet content reads. */
public final class MainScreenState {
    public static final SnapshotMutableStateImpl sheetContent = MainScreenKt.sheetContent;
    public static final SnapshotMutableStateImpl selectedForm = MainScreenKt.selectedForm;
    public static final SnapshotMutableStateImpl paymentSheetVisible = MainScreenKt.paymentSheetVisible;

    private MainScreenState() { }
}
