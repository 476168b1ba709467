/*
 * Coroutine body for DealListViewModel that reads the device's default language. When the model's
 * deal list is empty, it sets the UI state to Loading and launches a DealsRequest for that
 * language in the model's scope. invoke builds a fresh instance through create and runs
 * invokeSuspend with Unit.
 */
package app.deals;

import Q5.w_2;
import Q5.y_2;

import androidx.lifecycle.P_2;

import com.dratatec.smarttax.data.UIState;

import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.ResultKt;

public final class LanguageLoader extends y5.i implements F5.e_2 {
    public final DealListViewModel outer;

    public LanguageLoader(DealListViewModel dealListViewModel, w5.c_2 continuation) {
        super(2, continuation);
        this.outer = dealListViewModel;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        LanguageLoader loader = (LanguageLoader) create((w_2) coroutineScope, w5.c_2.of((kotlin.coroutines.Continuation<?>) continuation));
        kotlin.Unit unit = Unit.INSTANCE;
        // The value returned by invokeSuspend is dropped; invoke always hands back Unit.
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final w5.c_2 create(Object obj, w5.c_2 continuation) {
        return new LanguageLoader(this.outer, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String language;
        x5.a_2 coroutineSuspended = x5.a_2.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The language is read on every run, so a request carries the locale in effect at that
        // moment.
        language = Locale.getDefault().getLanguage();
        Intrinsics.checkNotNullExpressionValue(language, "getLanguage(...)");
        DealListViewModel dealListViewModel = outer;
        // Only load when no deals are cached yet
        if (((List) dealListViewModel.allDeals.getValue()).size() <= 0) {
            // Loading is written before the launch call, so the state changes even before the
            // request coroutine starts.
            dealListViewModel.uiState.i(UIState.Loading.INSTANCE);
            // The launched lambda ignores its scope argument. It builds a new DealsRequest per
            // launch, bound to this model and the language read above.
            y_2.p(P_2.j(dealListViewModel), null, (scope, continuation) -> new DealsRequest(dealListViewModel, language).run((kotlin.coroutines.Continuation) continuation), 3);
        }
        return Unit.INSTANCE;
    }
}
