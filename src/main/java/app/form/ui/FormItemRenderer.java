/*
 * Draws one row of a list from the row's index, in one of two modes chosen by the constructor. In
 * mode 0 the row is a form card built from a list of forms, a User and a form-click consumer. In
 * mode 1 the row is a store item read from the filteredStores and location of a StoresUiState held
 * in a state object. In both modes the click object is kept in the composer slot and rebuilt only
 * when one of its inputs reports a change. The fields change meaning with the mode, so each branch
 * casts them differently.
 */
package app.form.ui;

import android.location.Location;

import app.deals.ui.FormItemCard;
import app.stores.StoresUiState;
import app.payment.PaymentLinkLauncher;
import app.ui.store.StoreViewsKt;

import com.dratatec.smarttax.data.Form;
import com.dratatec.smarttax.data.Store;
import com.dratatec.smarttax.data.User;

import f0.U_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class FormItemRenderer implements F5.g_2 {
    // 0 renders form items, 1 renders store items
    public final int mode;
    /**
     * In both modes this holds the consumer handed to the click object.
     */
    public final F5.c_2 onFormClick;
    /**
     * In mode 0 this is the List of forms. In mode 1 it is the U_2 whose value is a StoresUiState.
     */
    public final Object source;
    /**
     * In mode 0 this holds the User. In mode 1 it holds the F5.a_2 click action, despite its name.
     */
    public final Object user;

    /**
     * Mode 1 constructor, for store rows.
     */
    public FormItemRenderer(F5.c_2 consumer, U_2 mutableState, F5.a_2 clickAction) {
        this.mode = 1;
        this.onFormClick = consumer;
        this.source = mutableState;
        this.user = clickAction;
    }

    @Override
    public final Object f(Object obj, Comparable comparable, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                S.c_2 itemScope = (S.c_2) obj;
                // The index arrives as a Comparable and is read as a Number.
                int index = ((Number) comparable).intValue();
                f0.l_2 composer = (f0.l_2) obj2;
                int dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // If neither bit 16 nor bit 32 is set, one of them is filled in from d(index): 32
                // when it returns true, 16 otherwise.
                if ((dirty & 48) == 0) {
                    dirty |= ((f0.p_2) composer).d(index) ? 32 : 16;
                }
                f0.p_2 skippingComposer;
                // The first branch needs bits 16 and 128 set and bit 1 clear, for example dirty
                // 144 or 146, and F() must also return true. Any other case, such as 176 or 145,
                // draws the row.
                if ((dirty & 145) == 144 && (skippingComposer = (f0.p_2) composer).F()) {
                    skippingComposer.R();
                } else {
                    List list = (List) this.source;
                    Form form = (Form) list.get(index);
                    f0.p_2 composerImpl = (f0.p_2) composer;
                    composerImpl.W(-312101238);
                    F5.c_2 consumer = this.onFormClick;
                    // The non-short-circuit | evaluates every operand, so f(consumer) and h(list)
                    // are called even when the index bit test is already true.
                    boolean changed = (dirty & 112) == 32 | (composerImpl.f(consumer) | composerImpl.h(list));
                    Object rememberedValue = composerImpl.N();
                    // A new FormItemClick is built when any input changed or when N() returned the
                    // f0.k_2.a sentinel. It is then stored with h0, and later passes reuse it.
                    if (changed || rememberedValue == f0.k_2.a) {
                        rememberedValue = new FormItemClick(index, consumer, list);
                        composerImpl.h0(rememberedValue);
                    }
                    F5.c_2 onClick = (F5.c_2) rememberedValue;
                    composerImpl.s(false);
                    FormItemCard.formItemCard(form, (User) this.user, onClick, composerImpl, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                S.c_2 itemScope = (S.c_2) obj;
                int index = ((Number) comparable).intValue();
                f0.l_2 composer = (f0.l_2) obj2;
                int dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                if ((dirty & 48) == 0) {
                    dirty |= ((f0.p_2) composer).d(index) ? 32 : 16;
                }
                f0.p_2 skippingComposer;
                if ((dirty & 145) == 144 && (skippingComposer = (f0.p_2) composer).F()) {
                    skippingComposer.R();
                } else {
                    U_2 mutableState = (U_2) this.source;
                    // The StoresUiState value is read twice, once for the store at index and once
                    // for the location.
                    Store store = (Store) ((StoresUiState) mutableState.getValue()).filteredStores.get(index);
                    Location location = ((StoresUiState) mutableState.getValue()).location;
                    f0.p_2 composerImpl = (f0.p_2) composer;
                    composerImpl.W(1041317596);
                    F5.c_2 consumer = this.onFormClick;
                    // Here the state object itself is compared, not the list inside it.
                    boolean changed = (dirty & 112) == 32 | (composerImpl.f(consumer) | composerImpl.f(mutableState));
                    F5.a_2 clickAction = (F5.a_2) this.user;
                    boolean changedAll = changed | composerImpl.f(clickAction);
                    Object rememberedValue = composerImpl.N();
                    if (changedAll || rememberedValue == f0.k_2.a) {
                        // The launcher receives the consumer, the row index, the click action and
                        // the whole state object.
                        rememberedValue = new PaymentLinkLauncher(consumer, index, clickAction, mutableState);
                        composerImpl.h0(rememberedValue);
                    }
                    F5.a_2 onStoreClick = (F5.a_2) rememberedValue;
                    composerImpl.s(false);
                    StoreViewsKt.StoreItem(store, location, onStoreClick, composerImpl, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Mode 0 constructor, for form rows.
     */
    public FormItemRenderer(List list, User user, F5.c_2 consumer) {
        this.mode = 0;
        this.source = list;
        this.user = user;
        this.onFormClick = consumer;
    }
}
