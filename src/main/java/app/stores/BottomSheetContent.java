/*
 * Builds the store picker content: h first checks its receiver, then, on a composing pass, gets
 * two callbacks from the composer and hands them with the owning StoresViewModel to
 * DynamiteLoaderUtils.StorePickerContent. Each callback is reused from the composer unless one of
 * its key checks returns true. The FilterActions callback is keyed on sheetState and listState,
 * and the LaunchEffectAction callback on mapState and scaffoldState. Each pair of checks sits
 * between its own W(...) call and s(false). StoresScreen supplies all five state fields in the
 * order the constructor takes them.
 */
package app.stores;

import R.s_2;

import a0.P_2;

import f0.U_2;

import f0.k_2;

import filters.FilterActions;

import app.deals.LaunchEffectAction;

import dynamite.DynamiteLoaderUtils;

import V5.d_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class BottomSheetContent implements F5.f {
    /**
     * StoresScreen passes the holder returned by h6.m_2.a here, and it is one of the two keys for
     * the FilterActions callback.
     */
    public final U_2 sheetState;

    /**
     * Receives the holder that StoresScreen builds over viewModel.uiState.
     */
    public final U_2 listState;

    public final d_2 mapState;

    public final P_2 scaffoldState;

    /**
     * Receives the camera-position holder from StoresScreen; it goes into FilterActions but is not
     * one of that callback's keys, so a new fabState alone does not rebuild the callback.
     */
    public final U_2 fabState;
    public final StoresViewModel owner;

    public BottomSheetContent(StoresViewModel storesViewModel, U_2 mutableState, U_2 mutableState2, d_2 scope, P_2 scaffold, U_2 mutableState3) {
        this.owner = storesViewModel;
        this.sheetState = mutableState;
        this.listState = mutableState2;
        this.mapState = scope;
        this.scaffoldState = scaffold;
        this.fabState = mutableState3;
    }

    @Override
    public final Object h(Object receiver, Object composer, Object changed) {
        s_2 BottomSheetScaffold = (s_2) receiver;
        f0.l_2 composer2 = (f0.l_2) composer;
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(BottomSheetScaffold, "$this$BottomSheetScaffold");
        // Composition is skipped only when nothing changed and the composer allows it.
        if ((flags & 17) != 16 || !((f0.p_2) composer2).F()) {
            f0.p_2 composerImpl = (f0.p_2) composer2;
            composerImpl.W(-717333067);
            boolean shouldFail = composerImpl.f(this.sheetState);
            U_2 sheetStateHolder = this.sheetState;
            U_2 listStateHolder = this.listState;
            // The single | makes both f checks run on every pass, instead of stopping at the first
            // one that returns true.
            boolean z = shouldFail | composerImpl.f(listStateHolder);
            Object nextValue = composerImpl.N();
            // A stored value equal to k_2.a means nothing has been stored yet, so the first pass
            // always builds the callback.
            if (z || nextValue == k_2.a) {
                FilterActions callback = new FilterActions(sheetStateHolder, this.fabState, listStateHolder, 5);
                nextValue = callback;
                composerImpl.h0(callback);
            }
            F5.c_2 selectCallback = (F5.c_2) nextValue;
            composerImpl.s(false);
            composerImpl.W(-717331049);
            boolean shouldRetry = composerImpl.h(this.mapState);
            d_2 mapStateHolder = this.mapState;
            P_2 scaffoldStateHolder = this.scaffoldState;
            boolean z2 = shouldRetry | composerImpl.f(scaffoldStateHolder);
            Object nextValue2 = composerImpl.N();
            if (z2 || nextValue2 == k_2.a) {
                // Kind 12 selects this LaunchEffectAction's branch; StoresScreen uses the same
                // class with kind 9 and the same scope and scaffold state.
                LaunchEffectAction navEvent = new LaunchEffectAction(12, mapStateHolder, scaffoldStateHolder);
                nextValue2 = navEvent;
                composerImpl.h0(navEvent);
            }
            F5.a_2 sheetCallback = (F5.a_2) nextValue2;
            composerImpl.s(false);
            DynamiteLoaderUtils.StorePickerContent(this.owner, selectCallback, sheetCallback, composerImpl, 0);
            return Unit.INSTANCE;
        }
        ((f0.p_2) composer2).R();
        return Unit.INSTANCE;
    }
}
