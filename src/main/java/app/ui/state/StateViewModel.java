package app.ui.state;

import androidx.lifecycle.E_2;
import androidx.lifecycle.W_2;

import com.dratatec.smarttax.data.UIState;

public class StateViewModel extends W_2 {
    public final E_2 _uiState = new E_2();
    /** The same LiveData under the name the screens and jobs read. */
    public final E_2 uiState = _uiState;

    /**
     * Puts the state back to UIState.Idle, replacing whatever state was posted before.
     */
    public final void reset() {
        _uiState.j(UIState.Idle.INSTANCE);
    }

    public final void resetState() {
        reset();
    }

    /** The name the dialogs' dismiss actions call (NavActions, PaymentSheetAction): the same reset. */
    public void refresh() {
        reset();
    }
}
