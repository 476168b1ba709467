/*
 * Resets the registration view model and then calls the close callback; both variants run exactly
 * these two steps in this order.
 */
package app.login;

import kotlin.Unit;

public final class ResetAndCloseAction implements F5.a_2 {

    public final int variant;

    public final F5.a_2 onClose;

    public final RegisterViewModel viewModel;

    public ResetAndCloseAction(F5.a_2 onClose, RegisterViewModel registrationViewModel, int variant) {
        this.variant = variant;
        this.onClose = onClose;
        this.viewModel = registrationViewModel;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                RegisterViewModel viewModel = this.viewModel;
                // The reset happens before onClose.b(), so code run by the close callback already
                // sees the reset view model.
                viewModel.reset();
                this.onClose.b();
                return Unit.INSTANCE;
            default:
                RegisterViewModel viewModel2 = this.viewModel;
                viewModel2.reset();
                this.onClose.b();
                return Unit.INSTANCE;
        }
    }
}
