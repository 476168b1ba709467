package sheet;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.main.MainScreenKt;

/** The main screen's sheet state (app.main.MainScreenKt) under the names the form actions read. */
public final class MainSheetState {
    public static final SnapshotMutableStateImpl visible = MainScreenKt.sheetVisible;
    public static final SnapshotMutableStateImpl selectedForm = MainScreenKt.selectedForm;
    public static final SnapshotMutableStateImpl content = MainScreenKt.sheetContent;

    private MainSheetState() { }
}
