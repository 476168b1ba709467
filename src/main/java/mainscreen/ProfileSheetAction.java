package mainscreen;

import app.login.SessionClearJobKt;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

/** Closes the profile shown in the main screen's sheet: the keyboard hides, the sheet's shown flag goes off and it collapses. */
public final class ProfileSheetAction implements F5.a_2 {
    public final O0.M0_2 keyboardController;
    public final V5.d_2 scope;
    public final a0.P_2 sheetState;
    public final f0.U_2 shown;

    public ProfileSheetAction(O0.M0_2 keyboardController, V5.d_2 scope, a0.P_2 sheetState, f0.U_2 shown) {
        this.keyboardController = keyboardController;
        this.scope = scope;
        this.sheetState = sheetState;
        this.shown = shown;
    }

    @Override
    public Object b() {
        keyboardController.hide();
        shown.setValue(false);
        Q5.y_2.p(scope, null, (s, c) -> SessionClearJobKt.SessionClearJob(sheetState, (Continuation) c), 3);
        return Unit.INSTANCE;
    }
}
