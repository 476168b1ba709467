/*
 * Zero-argument action with one behaviour per branch number. Some branches build a new state
 * holder through q_2.K with a fixed initial value, so each call returns a distinct object. The
 * others write shared screen state: they return deal or form navigation to its list, open the
 * profile sheet, or move the payment sheet to another step, and then return Unit.
 */
package app.deals;

import app.form.ui.FormNavigationState;
import app.form.ui.FormsScreenKt;

import app.login.AuthScreen;
import app.login.CountrySheetMode;

import app.main.MainScreenKt;

import app.payment.DismissPaymentAction;
import app.payment.PaymentScreenState;
import app.payment.PaymentScreenStep;

import android.util.Log;

import com.dratatec.smarttax.data.MainScreenSheetContent;
import com.dratatec.smarttax.data.WorldPayStatus;

import f0.O_2;
import f0.c0;
import f0.q_2;
import kotlin.Unit;

/**
 * Each branch either returns a new q_2.K holder with the given initial value, or sets shared
 * screen state and returns Unit.INSTANCE.
 */
public final class ResetScreenAction implements functions.ClickAction {
    /**
     * Values 0 to 28 pick an explicit branch; any other value uses default, which sets the payment
     * step to NEW_PAYMENT_SELECT.
     */
    public final int branch;

    public ResetScreenAction(int branch) {
        this.branch = branch;
    }

    @Override
    public final Object b() {
        switch (this.branch) {
            case 0:
                return q_2.K(-1, O_2.E);
            case 1:
                // Branches 1 and 2 do the same thing: they return the deals screen to its list
                // state.
                DealsScreenKt.dealNavigationState.setValue(ScreenState.DEAL_NAVIGATION_LIST);
                return Unit.INSTANCE;
            case 2:
                DealsScreenKt.dealNavigationState.setValue(ScreenState.DEAL_NAVIGATION_LIST);
                return Unit.INSTANCE;
            case 3:
                Log.d("FormsScreen", "FormsScreen: BackHandler");
                FormsScreenKt.formNavigationState.setValue(FormNavigationState.FORM_NAVIGATION_LIST);
                return Unit.INSTANCE;
            case 4:
                FormsScreenKt.formNavigationState.setValue(FormNavigationState.FORM_NAVIGATION_LIST);
                return Unit.INSTANCE;
            case 5:
                // The sheet content is set before the sheet is flagged visible, so it is already
                // the profile when visibility turns on.
                MainScreenKt.sheetContent.setValue(MainScreenSheetContent.MAIN_SCREEN_SHEET_PROFILE);
                MainScreenKt.sheetVisible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                return q_2.K(Boolean.FALSE, O_2.E);
            case 7:
                // Does nothing besides returning Unit.INSTANCE.
                return Unit.INSTANCE;
            case 8:
                // The scan screen asks for the camera on opening: nothing else turns its prompt on.
                return q_2.K(Boolean.TRUE, O_2.E);
            case 9:
                return q_2.K("", O_2.E);
            case 10:
                Log.d("ImagesScreen", "ImagesScreen: onCancelClicked");
                return Unit.INSTANCE;
            case 11:
                return q_2.K(AuthScreen.RECOVER_PASSWOR, O_2.E);
            case 12:
                return q_2.K(Boolean.FALSE, O_2.E);
            case 13:
                return q_2.K(Boolean.FALSE, O_2.E);
            case 14:
                return q_2.K("", O_2.E);
            case 15:
                return q_2.K(CountrySheetMode.NONE, O_2.E);
            case 16:
                return q_2.K("", O_2.E);
            case 17:
                return q_2.K(Boolean.FALSE, O_2.E);
            case 18:
                return q_2.K(Boolean.FALSE, O_2.E);
            case 19:
                return q_2.K("", O_2.E);
            case 20:
                return q_2.K("", O_2.E);
            case 21:
                return q_2.K(WorldPayStatus.NONE, O_2.E);
            case 22:
                return q_2.K("", O_2.E);
            case 23:
                return q_2.K(Boolean.FALSE, O_2.E);
            case 24:
                return q_2.K("", O_2.E);
            case 25:
                return q_2.K(Boolean.FALSE, O_2.E);
            case 26:
                return q_2.K(DismissPaymentAction.instance, O_2.E);
            case 27:
                // Steps 2, 3, 4 and 6 go back to the new payment selection, all others to the method list
                PaymentScreenStep paymentScreenStep = PaymentScreenStep.PAYMENT_SCREEN_SHEET_PAYMENT_METHODS;
                c0 mutableState = PaymentScreenState.currentStep;
                // The choice rests on ordinal, so reordering PaymentScreenStep's constants changes
                // the mapping. For example, ordinal 5 keeps the default PAYMENT_METHODS. A null
                // current value throws NullPointerException here.
                switch (((PaymentScreenStep) mutableState.getValue()).ordinal()) {
                    case 2:
                    case 3:
                    case 4:
                        paymentScreenStep = PaymentScreenStep.PAYMENT_SCREEN_SHEET_NEW_PAYMENT_SELECT;
                        break;
                    case 6:
                        paymentScreenStep = PaymentScreenStep.PAYMENT_SCREEN_SHEET_NEW_PAYMENT_SELECT;
                        break;
                }
                // The step is written even when it already holds that value.
                mutableState.setValue(paymentScreenStep);
                return Unit.INSTANCE;
            case 28:
                PaymentScreenState.currentStep.setValue(PaymentScreenStep.PAYMENT_SCREEN_SHEET_PAYMENT_METHODS);
                return Unit.INSTANCE;
            default:
                PaymentScreenState.currentStep.setValue(PaymentScreenStep.PAYMENT_SCREEN_SHEET_NEW_PAYMENT_SELECT);
                return Unit.INSTANCE;
        }
    }
}
