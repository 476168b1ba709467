/*
 * Coroutine body that, when resumed, passes its stored scope, null, 3 and a continuation to y_2.p,
 * then completes with Unit without suspending. The continuation comes from
 * LoadPageContinuationKt.loadPageContinuation for the stored model and index. create builds a
 * fresh copy from the three stored values, and invoke runs that copy, so repeated calls all work
 * from the same captured state.
 */
package app.formpdf;

import Q5.CoroutineScope;
import Q5.y_2;

import V5.d_2;

import h3.IndexProvider;

import kotlin.Unit;

import y5.SuspendLambda;

import F5.Function2;

import w5.Continuation;

import x5.CoroutineSingletons;

import kotlin.ResultKt;

/** @noinspection all*/
public final class CollectItemsEffect extends SuspendLambda implements Function2 {

    public final d_2 scope;
    public final IndexProvider model;
    public final int index;

    public CollectItemsEffect(d_2 itemsScope, IndexProvider model2, int i, Continuation continuation) {
        super(2, continuation);

        this.scope = itemsScope;
        this.model = model2;
        this.index = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CollectItemsEffect(this.scope, this.model, this.index, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CollectItemsEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend((Unit) Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        // Rethrows a failed resume result before any work starts.
        ResultKt.throwOnFailure(obj);

        int i = this.index;
        IndexProvider model = this.model;

        // The model is cast to app.deals.ui.IndexProvider; a model of any other type throws
        // ClassCastException here.
        y_2.p(scope, null, LoadPageContinuationKt.loadPageContinuation((app.deals.ui.IndexProvider) model, i), 3);

        return Unit.INSTANCE;
    }
}
