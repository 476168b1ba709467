package bottomsheet;

import app.login.SessionClearJobKt;
import coroutines.CoroutineLauncher;
import kotlin.coroutines.Continuation;
import runtime.MutableState;
import scopes.ContextScope;
import sheets.SourceHolder;

/** Actions on a screen's bottom sheet. */
public final class SheetControls {
    private SheetControls() { }

    /** Closes the sheet: its shown flag goes off, then the sheet collapses. */
    public static void close(MutableState shown, ContextScope scope, SourceHolder sheet) {
        shown.setValue(false);
        CoroutineLauncher.launch(scope, null, (s, c) -> SessionClearJobKt.SessionClearJob((a0.P_2) sheet, (Continuation) c), 3);
    }
}
