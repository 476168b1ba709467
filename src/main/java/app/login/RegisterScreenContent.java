/*
 * Two-argument content callback that renders the manual registration screen. It forwards a stored
 * view model and five click callbacks to RegisterManuallyKt.RegisterManuallyScreen, then returns
 * Unit.
 */
package app.login;

import app.countries.RegisterManuallyKt;

import functions.ClickAction;
import kotlin.Unit;

public final class RegisterScreenContent implements F5.e_2 {
    public final RegisterViewModel $viewModel;
    public final F5.a_2 $onBack;
    public final F5.a_2 $onNext;
    public final F5.a_2 $onPickCountry;
    public final F5.a_2 $onSubmit;
    public final F5.a_2 $onPickDate;

    /**
     * The trailing int is accepted but not stored, so it has no effect on what invoke passes on.
     */
    public RegisterScreenContent(RegisterViewModel registerViewModel, F5.a_2 clickAction, F5.a_2 clickAction2, F5.a_2 clickAction3, F5.a_2 clickAction4, F5.a_2 clickAction5, int i9) {
        this.$viewModel = registerViewModel;
        this.$onBack = clickAction;
        this.$onNext = clickAction2;
        this.$onPickCountry = clickAction3;
        this.$onSubmit = clickAction4;
        this.$onPickDate = clickAction5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each stored callback is cast to ClickAction and this argument to runtime.Composer, so
        // invoke throws ClassCastException if they are of other types.
        f0.l_2 composer = (f0.l_2) obj;
        // Forwards the view model and the five callbacks in constructor order, with f0.q_2.V(1) as
        // a fixed value. obj2 is not read, and Unit.INSTANCE is returned.
        RegisterManuallyKt.RegisterManuallyScreen(this.$viewModel, (ClickAction) this.$onBack, (ClickAction) this.$onNext, (ClickAction) this.$onPickCountry, (ClickAction) this.$onSubmit, (ClickAction) this.$onPickDate, (runtime.Composer) composer, f0.q_2.V(1));
        return Unit.INSTANCE;
    }
}
