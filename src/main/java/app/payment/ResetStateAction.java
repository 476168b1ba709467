/*
 * Resets the view model's state and then calls onResult with true.
 */
package app.payment;

import kotlin.Unit;

public final class ResetStateAction implements F5.a_2 {
    public final int kind;
    public final F5.c_2 onResult;
    public final CardsViewModel viewModel;

    public ResetStateAction(F5.c_2 onResult, CardsViewModel viewModel, int kind) {
        this.kind = kind;
        this.onResult = onResult;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        // Both branches are the same, so every kind value does resetState first and then passes
        // Boolean.TRUE to onResult.
        switch (this.kind) {
            case 0: {
                this.viewModel.resetState();
                Boolean b = Boolean.TRUE;
                this.onResult.j(b);
                return Unit.INSTANCE;
            }
            default: {
                this.viewModel.resetState();
                Boolean b = Boolean.TRUE;
                this.onResult.j(b);
                return Unit.INSTANCE;
            }
        }
    }
}
