/*
 * Builds the payment bottom sheet and handles a picked card. PaymentSheet resolves a
 * CardsViewModel from the current ViewModelStoreOwner and turns its cards, userId, uiState and
 * selectedCard into state. It keeps a processing state, a V5.d_2 scope and an a0.P_2 source in the
 * composer, and shows SheetTopBar. It then passes ComposableLambda and PaymentSheetContent, both
 * wrapped by n0.g_2.b, to a0.O_2.a, and registers a ChangeFormStatusEffect. handleCardSelection
 * asks for confirmation when no form is selected, and otherwise dismisses and validates the card
 * at once.
 */
package app.payment;

import android.util.Log;

import app.countries.StringResources;
import app.countries.ViewModelExtras;
import app.deals.ResetScreenAction;
import app.countries.ViewModelResolver;
import app.deals.ui.SheetTopBar;
import app.form.ui.ComposableLambda;
import app.dialog.DialogKt;
import app.login.ScanScreenAction;
import app.sheet.SheetValueLambdas;

import com.dratatec.smarttax.R;
import com.dratatec.smarttax.data.Card;
import com.dratatec.smarttax.data.Form;
import com.dratatec.smarttax.data.UIState;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.viewmodel.CreationExtras;

/** @noinspection unused, RedundantSuppression */
public abstract class PaymentSheetContent2 {
    /**
     * currentStep points at this same object, so a value set through either name is seen through
     * both.
     */
    public static final f0.c0 initialSheetScreen = f0.q_2.K(PaymentScreenStep.PAYMENT_SCREEN_SHEET_PAYMENT_METHODS, f0.O_2.E);
    public static final f0.c0 currentStep = initialSheetScreen;

    public static final void PaymentSheet(int index, f0.U_2 presentedAdvancedDialog, F5.c_2 onCloseClick, f0.Composer composer, int changed, int flags) {
        int param;
        Intrinsics.checkNotNullParameter(presentedAdvancedDialog, "presentedAdvancedDialog");
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        f0.ComposerImpl impl = (f0.ComposerImpl) composer;
        impl.X(708757047);
        // Bit 0 of flags means no index was given: param gets 6 and effectiveIndex becomes -1, so
        // with flags = 1 the index argument is ignored. Otherwise impl.d(index) adds 4 or 2.
        if ((flags & 1) != 0) param = changed | 6;
        else param = changed | (impl.d(index) ? 4 : 2);

        param |= impl.h(onCloseClick) ? 256 : 128;
        // Skips the body when (param & 147) == 146 and F() is true; for example, param 146 with
        // F() true calls only R(), yet the update scope below is still set.
        if ((param & 147) == 146 && impl.F()) impl.R();
        else {
            int effectiveIndex = (flags & 1) != 0 ? -1 : index;
            impl.W(1890788296);
            androidx.lifecycle.ViewModelStoreOwner storeOwner = g2.b_2.a(impl);
            if (storeOwner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");

            d5.e_2 factory = ViewModelExtras.create(storeOwner, impl);
            impl.W(1729797275);
            androidx.lifecycle.W_2 resolved = ViewModelResolver.resolve(CardsViewModel.class, storeOwner, factory, storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).a() : CreationExtras.Empty.INSTANCE, impl);

            impl.s(false);
            impl.s(false);
            CardsViewModel viewModel = (CardsViewModel) resolved;

            f0.U_2 cardsState = f0.q_2.w(viewModel.cards, impl);
            f0.U_2 userIdState = f0.q_2.w(viewModel.userId, impl);
            f0.U_2 uiState = Y3.c_2.e(viewModel.uiState, UIState.Idle.INSTANCE, impl);

            Object[] keys = new Object[0];
            impl.W(-812292107);
            Object next = impl.N();
            f0.O_2 empty = f0.k_2.a;
            if (next == empty) {
                ResetScreenAction initializer = new ResetScreenAction(26);
                impl.h0(initializer);
                next = initializer;
            }
            F5.a_2 block = (F5.a_2) next;
            impl.s(false);

            f0.U_2 processingState = (f0.U_2) h6.m_2.a(keys, null, block, impl, 6);

            f0.U_2 formState = f0.q_2.v(viewModel.selectedCard, null, null, impl, 2);
            Form form = (Form) formState.getValue();
            Log.d("changeFormStatus", "view: update form " + (form != null ? form.getId() : null));

            impl.W(773894976);
            impl.W(-492369756);
            Object next2 = impl.N();
            // The scope holder is built only when N() returns the sentinel, then reused, so later
            // passes keep the same V5.d_2 scope from its A field.
            if (next2 == empty) {
                V5.d_2 compositionScope = f0.q_2.y(impl);
                f0.x scopeHolder = new f0.x(compositionScope);
                impl.h0(scopeHolder);
                next2 = scopeHolder;
            }
            impl.s(false);
            V5.d_2 scope = ((f0.x) next2).A;
            impl.s(false);

            impl.W(-812277719);
            Object next3 = impl.N();
            if (next3 == empty) {
                SheetValueLambdas confirmChange = new SheetValueLambdas(2);
                impl.h0(confirmChange);
                next3 = confirmChange;
            }
            F5.c_2 onSelect = (F5.c_2) next3;
            impl.s(false);

            a0.P_2 source = a0.O_2.c(a0.O_2.d(onSelect, impl, 2), impl, 5);
            // True whenever the shared step is anything other than the payment methods screen; it
            // becomes the first argument of SheetTopBar.show.
            boolean notOnMethodsScreen = PaymentScreenStep.PAYMENT_SCREEN_SHEET_PAYMENT_METHODS != initialSheetScreen.getValue();
            impl.W(-812215677);
            Object next4 = impl.N();
            if (next4 == empty) {
                ResetScreenAction backAction = new ResetScreenAction(27);
                impl.h0(backAction);
                next4 = backAction;
            }
            F5.a_2 block2 = (F5.a_2) next4;
            impl.s(false);

            SheetTopBar.show(notOnMethodsScreen, block2, impl, 48);

            n0.b_2 sheetContent = n0.g_2.b(impl, 1419715016, new ComposableLambda(scope, 2, source));
            n0.b_2 screenContent = n0.g_2.b(impl, -509391091, new PaymentSheetContent(onCloseClick, processingState, cardsState, viewModel, formState, userIdState, uiState, scope, source, presentedAdvancedDialog));

            a0.O_2.a(
                    sheetContent, null, source, null, 0, false, null, 0.0f, 0L, 0L, 0,
                    false,
                    null,
                    0.0f, 0L,
                    0L, 0L,
                    0L, 0L,
                    screenContent, impl, 6, 4190202
            );

            impl.W(-811911482);
            // Holds when bits 1 to 3 of param are exactly 4: changed 0 with impl.d(index) true
            // gives 4, while flags bit 0 set contributes 6 and does not match.
            boolean isContentChanging = (param & 14) == 4;
            boolean keysChanged = impl.h(viewModel) | isContentChanging;
            Object next5 = impl.N();


            if (keysChanged || next5 == empty) {
                // A new effect replaces the stored one only when the view model or the index
                // counts as changed; it receives effectiveIndex, so -1 when flags bit 0 is set.
                ChangeFormStatusEffect screenEffect = new ChangeFormStatusEffect(effectiveIndex, viewModel, null);
                impl.h0(screenEffect);

                next5 = screenEffect;
            }
            // the restart lambda below re-runs with the resolved index
            index = effectiveIndex;

            F5.e_2 screenEffect = (F5.e_2) next5;
            impl.s(false);
            f0.q_2.f(screenEffect, impl, effectiveIndex);
        }

        f0.j0_2 updateScope = impl.w();

        // ScanScreenAction receives the original changed and flags values and the index, which
        // becomes effectiveIndex only if the body ran. The cast to f0.MutableState throws if the
        // state is of another type.
        if (updateScope != null) updateScope.d = new ScanScreenAction(index, (f0.MutableState) presentedAdvancedDialog, onCloseClick, changed, flags);
    }

    public static final void handleCardSelection(f0.U_2 processingState, CardsViewModel viewModel, V5.d_2 scope, a0.P_2 consumer, f0.U_2 formState, Card card, f0.ComposerImpl impl, int changedFlags, int defaultFlags) {
        impl.W(184147582);
        // Bit 1 of defaultFlags clear means confirmation is wanted: defaultFlags 0 gives true,
        // defaultFlags 2 gives false.
        boolean withConfirmation = (defaultFlags & 2) == 0;
        // With no selected form a confirm dialog is shown. With a form, processingState is set to
        // DismissPaymentAction.instance and viewModel.validateCard(card) runs right away.
        if (formState.getValue() == null) {
            String text = StringResources.getString(R.string.warning_payment_language, impl);
            String raw = StringResources.getString(R.string.warning_payment_language_2, impl);
            String desc = String.format(raw, Arrays.copyOf(new Object[]{card.getReference()}, 1));

            impl.W(204175727);
            boolean changed = impl.f(processingState) | impl.h(viewModel) | impl.h(card);
            // flagBits is (changedFlags & 112) ^ 48. impl.g(withConfirmation) is consulted only
            // when flagBits exceeds 32, and bits equal to 32 count as changed. For example,
            // changedFlags 0 gives flagBits 48, so impl.g is called.
            int flagBits = changedFlags & 112 ^ 48;
            boolean changed2 = (flagBits > 32 && impl.g(withConfirmation) || (changedFlags & 48) == 32) | changed;
            changed2 |= impl.h(scope) | impl.f(consumer);
            Object next2 = impl.N();

            f0.O_2 empty = f0.k_2.a;
            if (changed2 || next2 == empty) {
                // Rebuilt when any input counts as changed; the card is part of this key, unlike
                // the ConfirmPaymentAction key below.
                CardSelectAction selectAction = new CardSelectAction(processingState, viewModel, card, withConfirmation, scope, consumer);

                impl.h0(selectAction);
                next2 = selectAction;
            }

            F5.a_2 primaryAction = (F5.a_2) next2;
            impl.s(false);

            impl.W(204184576);
            // Same key test without the card, since ConfirmPaymentAction does not take it.
            boolean changed3 = impl.f(processingState) | impl.h(viewModel) | (flagBits > 32 && impl.g(withConfirmation) || (changedFlags & 48) == 32) | impl.h(scope) | impl.f(consumer);
            Object next3 = impl.N();

            if (changed3 || next3 == empty) {
                ConfirmPaymentAction confirmAction = new ConfirmPaymentAction(processingState, viewModel, withConfirmation, scope, consumer);

                impl.h0(confirmAction);
                next3 = confirmAction;
            }

            F5.a_2 cancelAction = (F5.a_2) next3;
            impl.s(false);

            DialogKt.showConfirmDialog(text, desc, null, primaryAction, cancelAction, null, null, false, impl, 0, 484);
        } else {
            processingState.setValue(DismissPaymentAction.instance);

            viewModel.validateCard(card);
        }

        impl.s(false);
    }

}
