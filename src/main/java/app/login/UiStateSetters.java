/*
 * Bundles many small click handlers, each of which writes a fixed value into one MutableState
 * chosen by index. The kind of value differs by branch: Booleans, CountrySheetMode values,
 * DismissPaymentAction.instance or PaymentErrorCode.ERROR_NO_ERROR. Each instance must therefore
 * be built with a state holding that kind. Most branches return Unit; branch 0 returns the value
 * it replaced, and branch 9 returns a new mutable state instead of writing.
 */
package app.login;

import account.PaymentErrorCode;
import app.payment.DismissPaymentAction;
import kotlin.Unit;
import functions.ClickAction;
import runtime.ComposerKt;
import runtime.MutableState;
import runtime.StatePolicies;

import com.dratatec.smarttax.data.User;

public final class UiStateSetters implements ClickAction {
    /**
     * Any index from 24 upward, or a negative one, reaches default and sets true.
     */
    public final int index;
    public final MutableState state;

    public UiStateSetters(MutableState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 0: {
                // The old value is read before false is written, so the caller receives what was
                // stored; for example, true is returned and state becomes false.
                Boolean previous = (Boolean) state.getValue();
                state.setValue(false);
                return previous;
            }
            case 1: {
                state.setValue(true);
                return Unit.INSTANCE;
            }
            case 2: {
                state.setValue(false);
                return Unit.INSTANCE;
            }
            case 3: {
                state.setValue(CountrySheetMode.NONE);
                return Unit.INSTANCE;
            }
            case 4: {
                // Branches 4 and 5 also clear the shared TaxResidencyScreenKt.countriesState
                // before switching to MANUAL; branch 6 switches without clearing it.
                TaxResidencyScreenKt.countriesState.setValue(null);
                state.setValue(CountrySheetMode.MANUAL);
                return Unit.INSTANCE;
            }
            case 5: {
                TaxResidencyScreenKt.countriesState.setValue(null);
                state.setValue(CountrySheetMode.MANUAL);
                return Unit.INSTANCE;
            }
            case 6: {
                state.setValue(CountrySheetMode.MANUAL);
                return Unit.INSTANCE;
            }
            case 7: {
                state.setValue(CountrySheetMode.COUNTRIES);
                return Unit.INSTANCE;
            }
            case 8: {
                state.setValue(CountrySheetMode.COUNTRIES_PASSPORT);
                return Unit.INSTANCE;
            }
            case 9: {
                // Branch 9 leaves state untouched: it reads the User and builds a new Boolean
                // state from getGdpr(), which is false when the user is null.
                User u = (User) state.getValue();
                return ComposerKt.mutableStateOf(u != null && u.getGdpr(), StatePolicies.DEFAULT);
            }
            case 10: {
                state.setValue(true);
                return Unit.INSTANCE;
            }
            case 11: {
                state.setValue(false);
                return Unit.INSTANCE;
            }
            case 12: {
                state.setValue(false);
                return Unit.INSTANCE;
            }
            case 13: {
                // Flips the stored Boolean; the value must be a non-null Boolean, because the cast
                // and the unboxing throw otherwise.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            case 14: {
                state.setValue(true);
                return Unit.INSTANCE;
            }
            case 15: {
                state.setValue(false);
                return Unit.INSTANCE;
            }
            case 16: {
                state.setValue(DismissPaymentAction.instance);
                return Unit.INSTANCE;
            }
            case 17: {
                state.setValue(false);
                return Unit.INSTANCE;
            }
            case 18: {
                state.setValue(true);
                return Unit.INSTANCE;
            }
            case 19: {
                state.setValue(PaymentErrorCode.ERROR_NO_ERROR);
                return Unit.INSTANCE;
            }
            case 20: {
                state.setValue(PaymentErrorCode.ERROR_NO_ERROR);
                return Unit.INSTANCE;
            }
            case 21: {
                state.setValue(false);
                return Unit.INSTANCE;
            }
            case 22: {
                state.setValue(false);
                return Unit.INSTANCE;
            }
            case 23: {
                state.setValue(false);
                return Unit.INSTANCE;
            }
            default: {
                state.setValue(true);
                return Unit.INSTANCE;
            }
        }
    }
}
