/*
 * Runs one view model action chosen by kind. 0 and 1 both reset the state. 2 switches the shared
 * sheet to the new payment selection step and clears the selections before refreshing. Any other
 * value only refreshes.
 */
package app.payment;

import kotlin.Unit;

public final class PaymentSheetAction implements F5.a_2 {
    public final int kind;
    public final CardsViewModel viewModel;

    public PaymentSheetAction(CardsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                this.viewModel.resetState();
                return Unit.INSTANCE;
            }
            case 1: {
                this.viewModel.resetState();
                return Unit.INSTANCE;
            }
            case 2: {
                // Opens the new payment selection sheet with cleared selections.
                PaymentScreenStep sheetState = PaymentScreenStep.PAYMENT_SCREEN_SHEET_NEW_PAYMENT_SELECT;
                PaymentScreenState.sheet.setValue(sheetState);
                CardsViewModel vm = this.viewModel;
                // All three selections are nulled before refresh is called, so refresh runs with
                // no card, method or gateway set.
                vm.selectedCard.f(null);
                vm.selectedMethod.f(null);
                vm.selectedGateway.f(null);
                this.viewModel.refresh();
                return Unit.INSTANCE;
            }
            default: {
                this.viewModel.refresh();
                return Unit.INSTANCE;
            }
        }
    }
}
