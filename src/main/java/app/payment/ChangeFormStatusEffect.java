/*
 * Coroutine body that, once launched, logs the form id twice and hands it to the view model's
 * selectedIndex through its g call, completing with Unit without suspending. invoke builds a fresh
 * instance via create, carrying the same form id and view model, and runs invokeSuspend on it.
 */
package app.payment;

import android.util.Log;
import kotlin.Unit;
import kotlin.ResultKt;

public final class ChangeFormStatusEffect extends y5.i implements F5.e_2 {
    public final int formId;

    public final CardsViewModel viewModel;

    public ChangeFormStatusEffect(int formId, CardsViewModel cardsViewModel, w5.c_2 continuation) {
        super(2, continuation);
        this.formId = formId;
        this.viewModel = cardsViewModel;
    }

    @Override
    public final w5.c_2 create(Object obj, w5.c_2 continuation) {
        return new ChangeFormStatusEffect(formId, viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ChangeFormStatusEffect) create((Q5.w_2) obj, w5.c_2.of((kotlin.coroutines.Continuation<?>) obj2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        x5.a_2 coroutineSingletons = x5.a_2.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine resumed with a failure, before anything is logged.
        ResultKt.throwOnFailure(obj);
        Log.d("changeFormStatus", "view: launched effect " + formId);
        CardsViewModel cardsViewModel = viewModel;
        Log.d("changeFormStatus", "getForm: " + formId);
        Integer num = formId;
        T5.N_2 mutableStateFlow2 = cardsViewModel.selectedIndex;
        // A null selectedIndex throws NullPointerException here, before g is called.
        mutableStateFlow2.getClass();
        mutableStateFlow2.g(null, num);
        return Unit.INSTANCE;
    }
}
