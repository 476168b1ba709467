/*
 * Suspending two-argument step that maps a form index to a Form from the owning CardsViewModel's
 * repo, and brackets the lookup with uiState updates. create copies the index into a fresh
 * instance, and invoke builds one and runs invokeSuspend on it directly. invokeSuspend rethrows a
 * failed result, logs the index and passes Loading to uiState.j. It then fetches the form when the
 * index is non-negative, passes Success with a null payload, and returns the form or null.
 */
package app.payment;

import android.util.Log;

import com.dratatec.smarttax.data.Form;
import com.dratatec.smarttax.data.UIState;

import kotlin.Unit;
import w5.Continuation;
import x5.CoroutineSingletons;
import y5.SuspendLambda;
import kotlin.ResultKt;

/** @noinspection unused, RedundantSuppression */
public final class FormLoadMapper extends SuspendLambda implements F5.e_2 {
    public int index;
    public final CardsViewModel viewModel;

    public FormLoadMapper(CardsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        FormLoadMapper formLoadMapper = new FormLoadMapper(viewModel, continuation);
        formLoadMapper.index = ((Number) value).intValue();
        return formLoadMapper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FormLoadMapper) create(Integer.valueOf(((Number) obj).intValue()), Continuation.of((kotlin.coroutines.Continuation<?>) obj2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons currentStack=CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        int idx = this.index;
        Log.d("changeFormStatus", "viewmodel mapLatest " +idx);
        CardsViewModel model = viewModel;
        model.uiState.j(UIState.Loading.INSTANCE);

        Form form=null;
        // A negative index, such as -1, skips repo.getForm and yields null, yet uiState still
        // moves from Loading to Success.
        if(idx>=0){
            form= model.repo.getForm(idx);
        }

        model.uiState.j(new UIState.Success<>(null));
        return form;
    }
}
