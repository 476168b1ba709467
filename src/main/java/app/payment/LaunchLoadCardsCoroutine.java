/*
 * Suspend lambda that, when it runs, hands the view model and kind to a RequestTokenJob passed to
 * Q5.y_2.p with the scope from androidx.lifecycle.P_2.j. create copies both fields into a fresh
 * instance with a new continuation. invoke builds that copy and runs invokeSuspend with Unit.
 */
package app.payment;

import kotlin.Unit;
import kotlin.ResultKt;

public final class LaunchLoadCardsCoroutine extends y5.i implements F5.e_2 {
    public final int kind;
    public final CardsViewModel viewModel;

    public LaunchLoadCardsCoroutine(int i, CardsViewModel paymentViewModel, w5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = paymentViewModel;
        this.kind = i;
    }

    public final w5.c_2 create(Object obj, w5.c_2 continuation) {
        return new LaunchLoadCardsCoroutine(this.kind, this.viewModel, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchLoadCardsCoroutine) create((Q5.w_2) obj, w5.c_2.of((kotlin.coroutines.Continuation<?>) obj2))).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        x5.a_2 coroutineSingletons = x5.a_2.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failure result, before any work starts.
        ResultKt.throwOnFailure(obj);
        CardsViewModel paymentViewModel = this.viewModel;
        Q5.y_2.p(androidx.lifecycle.P_2.j(paymentViewModel), null, (s, c) -> new RequestTokenJob(paymentViewModel, kind).run((kotlin.coroutines.Continuation) c), 3);
        return Unit.INSTANCE;
    }
}
