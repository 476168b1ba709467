/*
 * Draws the body of the payment bottom sheet in four stages on one container. First comes the
 * screen for the current PaymentSheetContent2.currentStep, then a loader or dialog chosen by
 * uiState. Next is the handling for the PaymentAction held in selectedCard, and last a cash
 * advance dialog for the form. Besides the fields set in the constructor, it reads the shared
 * static currentStep and, on a CardItem success, writes it. Callback objects are cached through
 * the composer and rebuilt only when an input they hold changes.
 */
package app.payment;

import app.compose.ComposeOutlines;
import app.countries.EditProfileDialogKt;
import app.countries.CountryDialogs;
import app.countries.LoadingIndicatorKt;
import app.countries.PaymentResultScreenKt;
import app.countries.PaymentSheetKt;
import app.countries.PaymentStatusScreens;
import app.countries.SaveDialogs;
import app.countries.SelectionDialogKt;
import app.countries.StringResources;
import app.deals.ResetScreenAction;
import app.deals.SelectItemAction;
import app.dialog.DialogKt;
import app.formpdf.FormActions;
import app.login.UiStateSetters;
import app.navigation.NavActions;

import androidx.compose.foundation.layout.FillElement;

import com.dratatec.smarttax.api.ErrorType;
import com.dratatec.smarttax.data.Card;
import com.dratatec.smarttax.data.Form;
import com.dratatec.smarttax.data.FormStatus;
import com.dratatec.smarttax.data.UIState;

import f0.v0_2;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Holds the ten values the sheet body needs, so the composer can call h repeatedly with only the
 * scope, composer and change flags.
 */
public final class PaymentSheetContent implements F5.f {

    /**
     * Selection callback that is not invoked here directly; it is wrapped in NavActions for the
     * methods list and in both ResetStateAction dialogs, and any change to it rebuilds those
     * wrappers.
     */
    public final F5.c_2 onSelect;

    /**
     * Current PaymentAction for the card list: read at the end to choose card handling or the
     * delete dialog, set on a CardItem success, and wrapped by the select, delete and cancel
     * callbacks.
     */
    public final f0.U_2 selectedCard;

    /**
     * List of Card; selections refer to cards by their position in it, so reordering the list
     * changes which card an index names.
     */
    public final f0.U_2 cards;

    /**
     * View model handed to most step handlers and dialog actions; each cached callback built on it
     * is checked with h() rather than f().
     */
    public final CardsViewModel viewModel;

    /**
     * Form state, possibly null; shown with the methods list, given to the Andorra warning's
     * confirm action and to handleCardSelection, and checked for the cash advance dialog.
     */
    public final f0.U_2 form;

    /**
     * Nullable Integer; the card and FIS result steps draw nothing while it is null.
     */
    public final f0.U_2 cardIndex;

    /**
     * UIState driving the overlay: Loading, Success, the warning and error variants, or anything
     * else, which shows nothing.
     */
    public final f0.U_2 uiState;

    /**
     * Passed unchanged to handleCardSelection, its only use in this class.
     */
    public final V5.d_2 cardDetails;

    /**
     * Passed unchanged to handleCardSelection, its only use in this class.
     */
    public final a0.P_2 layoutConfig;

    /**
     * Boolean state for the cash advance dialog: while it holds false the dialog is drawn, and the
     * same state object is handed to that dialog.
     */
    public final f0.U_2 cashAdvanceShown;


    /**
     * Stores the arguments in the same order into final fields; nothing is validated.
     */
    public PaymentSheetContent(
        F5.c_2 consumer,
        f0.U_2 mutableState,
        f0.U_2 state,
        CardsViewModel cardsViewModel,
        f0.U_2 state2,
        f0.U_2 mutableIntState,
        f0.U_2 state3,
        V5.d_2 cardDetailsLookup,
        a0.P_2 configProvider,
        f0.U_2 mutableState2
    ) {
        this.onSelect = consumer;
        this.selectedCard = mutableState;
        this.cards = state;
        this.viewModel = cardsViewModel;
        this.form = state2;
        this.cardIndex = mutableIntState;
        this.uiState = state3;
        this.cardDetails = cardDetailsLookup;
        this.layoutConfig = configProvider;
        this.cashAdvanceShown = mutableState2;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        R.C_2 $this$PaymentCardAppBottomSheet = (R.C_2) obj;
        f0.l_2 $composer = (f0.l_2) obj2;
        int $changed = ((Number) obj3).intValue();
        // The scope is only null-checked; nothing below reads it.
        Intrinsics.checkNotNullParameter($this$PaymentCardAppBottomSheet, "it");
        f0.p_2 skipComposer;
        // Content is only skipped when nothing changed and the composer allows skipping
        if (($changed & 17) != 16 || !(skipComposer = (f0.p_2) $composer).F()) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            f0.p_2 $composer2 = (f0.p_2) $composer;
            $composer2.W(733328855);
            L0.J_2 measurePolicy = R.m_2.c(s0.a_2.A, false, $composer2);
            $composer2.W(-1323940314);
            int keyHash = $composer2.P;
            f0.f0_2 map = $composer2.n();
            N0.g_2.r.getClass();
            N0.k_2 constructor = N0.f.b;
            n0.b_2 compose = L0.b0.i(fillElement);
            $composer2.Z();
            if ($composer2.O) {
                $composer2.m(constructor);
            } else {
                $composer2.k0();
            }
            f0.q_2.S(N0.f.f, $composer2, measurePolicy);
            f0.q_2.S(N0.f.e, $composer2, map);
            N0.e_2 SetCompositeKeyHash = N0.f.i;
            // The key hash is written only when O is set or N() returns something other than
            // keyHash, so an unchanged value costs no write.
            if ($composer2.O || !Intrinsics.areEqual($composer2.N(), keyHash)) {
                ComposeOutlines.setCompositeKeyHash(keyHash, $composer2, keyHash, SetCompositeKeyHash);
            }
            ComposeOutlines.invokeContent(0, compose, new v0_2($composer2), $composer2, 2058660585);
            // Whenever N() returns this marker, the code below builds a fresh callback object and
            // passes it to h0 before using it; otherwise the returned object is reused as is.
            f0.O_2 empty = f0.k_2.a;
            // Sheet body for the current payment step
            if (PaymentSheetContent2.currentStep.getValue() == PaymentScreenStep.PAYMENT_SCREEN_SHEET_PAYMENT_METHODS) {
                $composer2.W(1797054183);
                // cards and form are read on each run of this step, so the list shown follows
                // their current values.
                List cards = (List) this.cards.getValue();
                Form form = (Form) this.form.getValue();
                $composer2.W(1443446892);
                boolean changedInstance = $composer2.f(this.onSelect);
                Object it$iv$iv$iv$iv = $composer2.N();
                // A new NavActions(8, onSelect) replaces the cached one when f() reports onSelect
                // changed or nothing is cached yet.
                if (changedInstance || it$iv$iv$iv$iv == empty) {
                    it$iv$iv$iv$iv = new NavActions(8, this.onSelect);
                    $composer2.h0(it$iv$iv$iv$iv);
                }
                $composer2.s(false);
                F5.a_2 navCompositeKeyHash = (F5.a_2) it$iv$iv$iv$iv;
                $composer2.W(1443449077);
                // Both SelectItemAction wrappers take selectedCard and cards and differ only in
                // their code, 1 or 2, so a change to either state rebuilds both.
                boolean changedInstance2 = $composer2.f(this.selectedCard) | $composer2.f(this.cards);
                Object it$iv$iv$iv$iv2 = $composer2.N();
                if (changedInstance2 || it$iv$iv$iv$iv2 == empty) {
                    it$iv$iv$iv$iv2 = new SelectItemAction(this.selectedCard, this.cards, 1);
                    $composer2.h0(it$iv$iv$iv$iv2);
                }
                $composer2.s(false);
                F5.c_2 selectedCard = (F5.c_2) it$iv$iv$iv$iv2;
                $composer2.W(1443451475);
                boolean changedInstance3 = $composer2.f(this.selectedCard) | $composer2.f(this.cards);
                Object it$iv$iv$iv$iv3 = $composer2.N();
                if (changedInstance3 || it$iv$iv$iv$iv3 == empty) {
                    it$iv$iv$iv$iv3 = new SelectItemAction(this.selectedCard, this.cards, 2);
                    $composer2.h0(it$iv$iv$iv$iv3);
                }
                $composer2.s(false);
                F5.c_2 selectedSavedCard = (F5.c_2) it$iv$iv$iv$iv3;
                $composer2.W(1443454005);
                Object it$iv$iv$iv$iv4 = $composer2.N();
                // DefaultValueProvider(3) holds no state, so it is built only when N() returns the
                // empty marker.
                if (it$iv$iv$iv$iv4 == empty) {
                    it$iv$iv$iv$iv4 = new DefaultValueProvider(3);
                    $composer2.h0(it$iv$iv$iv$iv4);
                }
                $composer2.s(false);
                F5.a_2 onNewCardClick = (F5.a_2) it$iv$iv$iv$iv4;
                $composer2.W(1443456326);
                boolean changedInstance4 = $composer2.h(this.viewModel);
                Object it$iv$iv$iv$iv5 = $composer2.N();
                if (changedInstance4 || it$iv$iv$iv$iv5 == empty) {
                    // PaymentCardHandler codes split the steps: 0 here for the methods list, then
                    // 1 for PayPal, 2 for Andorra and 3 for SEPA.
                    it$iv$iv$iv$iv5 = new PaymentCardHandler(this.viewModel, 0);
                    $composer2.h0(it$iv$iv$iv$iv5);
                }
                $composer2.s(false);
                F5.c_2 onNavigate = (F5.c_2) it$iv$iv$iv$iv5;
                // Every callback PaymentSheet gets was read from or stored in the cache above, so
                // they stay the same objects across runs unless their inputs changed.
                PaymentSheetKt.PaymentSheet(
                    cards,
                    form,
                    navCompositeKeyHash,
                    selectedCard,
                    selectedSavedCard,
                    onNewCardClick,
                    onNavigate,
                    $composer2,
                    196608
                );
                $composer2.s(false);
            } else {
                // Remaining steps are tested one by one against currentStep; a step with no branch
                // falls through to the final else, which draws no body.
                if (PaymentSheetContent2.currentStep.getValue() == PaymentScreenStep.PAYMENT_SCREEN_SHEET_NEW_PAYMENT_SELECT) {
                    $composer2.W(1797653754);
                    $composer2.W(1443464523);
                    // The select step's two callbacks, ResetScreenAction(28) and
                    // NewPaymentStepAction, hold no inputs, so each is built only on an empty
                    // slot.
                    Object it$iv$iv = $composer2.N();
                    if (it$iv$iv == empty) {
                        it$iv$iv = new ResetScreenAction(28);
                        $composer2.h0(it$iv$iv);
                    }
                    $composer2.s(false);
                    F5.a_2 paymentCardAppBottomSheet = (F5.a_2) it$iv$iv;
                    $composer2.W(1443467607);
                    Object it$iv$iv2 = $composer2.N();
                    if (it$iv$iv2 == empty) {
                        it$iv$iv2 = new NewPaymentStepAction();
                        $composer2.h0(it$iv$iv2);
                    }
                    $composer2.s(false);
                    SelectionDialogKt.SelectionDialog(paymentCardAppBottomSheet, (F5.c_2) it$iv$iv2, $composer2, 54);
                    $composer2.s(false);
                } else if (PaymentSheetContent2.currentStep.getValue() == PaymentScreenStep.PAYMENT_SCREEN_SHEET_NEW_PAYMENT_CARD) {
                    $composer2.W(1443472318);
                    // With a null cardIndex the result screen is left out; the s(false) below runs
                    // in both cases.
                    Number value = (Integer) this.cardIndex.getValue();
                    if (value != null) {
                        int cardIndex = value.intValue();
                        $composer2.W(-826315059);
                        boolean changedInstance5 = $composer2.h(this.viewModel);
                        Object it$iv$iv$iv2 = $composer2.N();
                        if (changedInstance5 || it$iv$iv$iv2 == empty) {
                            // PaymentSheetAction codes: 2 for this card step, 3 for the FIS step,
                            // and 0 and 1 for the warning and error dialogs further down.
                            it$iv$iv$iv2 = new PaymentSheetAction(this.viewModel, 2);
                            $composer2.h0(it$iv$iv$iv2);
                        }
                        $composer2.s(false);
                        F5.a_2 onUpdateElement = (F5.a_2) it$iv$iv$iv2;
                        PaymentResultScreenKt.PaymentResultScreen(cardIndex, this.viewModel, onUpdateElement, $composer2, 0);
                    }
                    $composer2.s(false);
                } else if (PaymentSheetContent2.currentStep.getValue() == PaymentScreenStep.PAYMENT_SCREEN_SHEET_NEW_PAYMENT_FIS) {
                    $composer2.W(1443494782);
                    // Same null rule as the card step: no cardIndex, no FIS status screen.
                    Number value2 = (Integer) this.cardIndex.getValue();
                    if (value2 != null) {
                        int cardIndex2 = value2.intValue();
                        $composer2.W(-826291416);
                        boolean changedInstance6 = $composer2.h(this.viewModel);
                        Object it$iv$iv$iv3 = $composer2.N();
                        if (changedInstance6 || it$iv$iv$iv3 == empty) {
                            it$iv$iv$iv3 = new PaymentSheetAction(this.viewModel, 3);
                            $composer2.h0(it$iv$iv$iv3);
                        }
                        $composer2.s(false);
                        F5.a_2 onSelected = (F5.a_2) it$iv$iv$iv3;
                        $composer2.W(-826294451);
                        Object it$iv$iv3 = $composer2.N();
                        if (it$iv$iv3 == empty) {
                            // ResetScreenAction(29) is the FIS screen's fixed second callback,
                            // built only on an empty slot.
                            it$iv$iv3 = new ResetScreenAction(29);
                            $composer2.h0(it$iv$iv3);
                        }
                        $composer2.s(false);
                        PaymentStatusScreens.PaymentStatusScreen(cardIndex2, onSelected, (F5.a_2) it$iv$iv3, $composer2, 384);
                    }
                    $composer2.s(false);
                } else if (PaymentSheetContent2.currentStep.getValue() == PaymentScreenStep.PAYMENT_SCREEN_SHEET_NEW_PAYMENT_PAYPAL) {
                    $composer2.W(1799115218);
                    $composer2.W(1443511534);
                    Object it$iv$iv4 = $composer2.N();
                    if (it$iv$iv4 == empty) {
                        // PayPal, Andorra and SEPA share one shape: a DefaultValueProvider with
                        // code 0, 1 or 2 built once, and a PaymentCardHandler rebuilt when
                        // viewModel changes.
                        it$iv$iv4 = new DefaultValueProvider(0);
                        $composer2.h0(it$iv$iv4);
                    }
                    $composer2.s(false);
                    F5.a_2 onStatusUpdate = (F5.a_2) it$iv$iv4;
                    $composer2.W(1443514503);
                    boolean changedInstance7 = $composer2.h(this.viewModel);
                    Object it$iv$iv5 = $composer2.N();
                    if (changedInstance7 || it$iv$iv5 == empty) {
                        it$iv$iv5 = new PaymentCardHandler(this.viewModel, 1);
                        $composer2.h0(it$iv$iv5);
                    }
                    $composer2.s(false);
                    CountryDialogs.show(onStatusUpdate, (F5.c_2) it$iv$iv5, $composer2, 6);
                    $composer2.s(false);
                } else if (PaymentSheetContent2.currentStep.getValue() == PaymentScreenStep.PAYMENT_SCREEN_SHEET_NEW_PAYMENT_ANDORRA) {
                    $composer2.W(1799459597);
                    $composer2.W(1443522702);
                    Object it$iv$iv6 = $composer2.N();
                    if (it$iv$iv6 == empty) {
                        it$iv$iv6 = new DefaultValueProvider(1);
                        $composer2.h0(it$iv$iv6);
                    }
                    $composer2.s(false);
                    F5.a_2 openPayment = (F5.a_2) it$iv$iv6;
                    $composer2.W(1443525674);
                    boolean changedInstance8 = $composer2.h(this.viewModel);
                    Object it$iv$iv7 = $composer2.N();
                    if (changedInstance8 || it$iv$iv7 == empty) {
                        it$iv$iv7 = new PaymentCardHandler(this.viewModel, 2);
                        $composer2.h0(it$iv$iv7);
                    }
                    $composer2.s(false);
                    EditProfileDialogKt.EditProfileDialog(openPayment, (F5.c_2) it$iv$iv7, $composer2, 6);
                    $composer2.s(false);
                } else if (PaymentSheetContent2.currentStep.getValue() == PaymentScreenStep.PAYMENT_SCREEN_SHEET_NEW_PAYMENT_SEPA) {
                    $composer2.W(1799818453);
                    $composer2.W(1443534158);
                    Object it$iv$iv8 = $composer2.N();
                    if (it$iv$iv8 == empty) {
                        it$iv$iv8 = new DefaultValueProvider(2);
                        $composer2.h0(it$iv$iv8);
                    }
                    $composer2.s(false);
                    F5.a_2 openPayment2 = (F5.a_2) it$iv$iv8;
                    $composer2.W(1443537126);
                    boolean changedInstance9 = $composer2.h(this.viewModel);
                    Object it$iv$iv9 = $composer2.N();
                    if (changedInstance9 || it$iv$iv9 == empty) {
                        it$iv$iv9 = new PaymentCardHandler(this.viewModel, 3);
                        $composer2.h0(it$iv$iv9);
                    }
                    $composer2.s(false);
                    SaveDialogs.saveDialog((functions.ClickAction) openPayment2, (functions.Consumer) it$iv$iv9, $composer2, 6);
                    $composer2.s(false);
                } else {
                    // Steps without a branch show no sheet body.
                    $composer2.W(1800086572);
                    $composer2.s(false);
                }
            }
            // uiState is read after the step body; its branches produce at most one of a loader, a
            // success reaction or a dialog.
            UIState uIState = (UIState) this.uiState.getValue();
            $composer2.W(352678803);
            if (uIState instanceof UIState.Loading) {
                $composer2.W(-1076719448);
                LoadingIndicatorKt.a(0, $composer2);
                $composer2.s(false);
            } else {
                if (uIState instanceof UIState.Success) {
                    $composer2.W(981534682);
                    // The item's type decides the reaction: CardItem, Form, or anything else,
                    // which draws nothing.
                    Object storeNamedItem = ((UIState.Success) uIState).getItem();
                    if (storeNamedItem instanceof CardItem) {
                        // A CardItem success writes state during composition. currentStep returns
                        // to the methods list, and selectedCard becomes
                        // DefaultPaymentAndTutorialAction holding the card's position: 2 for the
                        // third card in cards, or -1 from indexOf when the card is absent.
                        PaymentSheetContent2.currentStep.setValue(PaymentScreenStep.PAYMENT_SCREEN_SHEET_PAYMENT_METHODS);
                        Card card = ((CardItem) storeNamedItem).card;
                        if (card != null) {
                            this.selectedCard.setValue(new DefaultPaymentAndTutorialAction(((List) this.cards.getValue()).indexOf(card)));
                        } else {
                            // A CardItem with a null card sets selectedCard to the shared
                            // DismissPaymentAction instance, which the card handling at the end
                            // ignores.
                            this.selectedCard.setValue(DismissPaymentAction.instance);
                        }
                    } else {
                        if (storeNamedItem instanceof Form) {
                            // Only a CHARGED form raises the success alert; other Form results and
                            // other success items draw nothing.
                            if (((Form) storeNamedItem).getStatus() == FormStatus.CHARGED) {
                                String message = StringResources.b(com.dratatec.smarttax.R.string.form_charged_message, $composer2);
                                String title = StringResources.b(com.dratatec.smarttax.R.string.success_title, $composer2);
                                $composer2.W(-1076697301);
                                boolean changedInstance10 = $composer2.h(this.viewModel) | $composer2.f(this.onSelect);
                                Object it$iv$iv10 = $composer2.N();
                                if (changedInstance10 || it$iv$iv10 == empty) {
                                    // ResetStateAction takes onSelect and viewModel; mode 0 is
                                    // used here for the charged alert and mode 1 for the payment
                                    // retry dialog.
                                    it$iv$iv10 = new ResetStateAction(this.onSelect, this.viewModel, 0);
                                    $composer2.h0(it$iv$iv10);
                                }
                                $composer2.s(false);
                                F5.a_2 onDestinationClick = (F5.a_2) it$iv$iv10;
                                DialogKt.showAlertDialog(
                                    title,
                                    message,
                                    null,
                                    onDestinationClick,
                                    $composer2,
                                    0
                                );
                            }
                        }
                    }
                    $composer2.s(false);
                } else {
                    // Checked in order: a WarningSt with CANDORRA_NOT_SELECTED takes the last else
                    // (confirm dialog), and a WarningRes with PAYMENT_RETRY takes the middle else.
                    // Any other warning or error gets the generic dialog, and any remaining state
                    // draws nothing. A WarningSt with PAYMENT_RETRY, for example, passes both
                    // tests and reaches the generic dialog.
                    if (!(uIState instanceof UIState.WarningSt) || ((UIState.WarningSt) uIState).getErrorType() != ErrorType.CANDORRA_NOT_SELECTED) {
                        if (!(uIState instanceof UIState.WarningRes) || ((UIState.WarningRes) uIState).getErrorType() != ErrorType.PAYMENT_RETRY) {
                            if (uIState instanceof UIState.WarningSt || uIState instanceof UIState.WarningRes
                                    || uIState instanceof UIState.ErrorSt || uIState instanceof UIState.ErrorRes) {
                                $composer2.W(-1076658921);
                                $composer2.W(-1076657154);
                                boolean changedInstance11 = $composer2.h(this.viewModel);
                                Object it$iv$iv11 = $composer2.N();
                                if (changedInstance11 || it$iv$iv11 == empty) {
                                    // PaymentSheetAction code 1 is the generic dialog's dismiss
                                    // action.
                                    it$iv$iv11 = new PaymentSheetAction(this.viewModel, 1);
                                    $composer2.h0(it$iv$iv11);
                                }
                                $composer2.s(false);
                                F5.a_2 onDispose = (F5.a_2) it$iv$iv11;
                                DialogKt.showUiStateDialog(uIState, onDispose, $composer2, 0);
                                $composer2.s(false);
                            } else {
                                $composer2.W(983382933);
                                $composer2.s(false);
                            }
                        } else {
                            $composer2.W(982981359);
                            $composer2.W(-1076667391);
                            boolean changedInstance12 = $composer2.h(this.viewModel) | $composer2.f(this.onSelect);
                            Object it$iv$iv12 = $composer2.N();
                            if (changedInstance12 || it$iv$iv12 == empty) {
                                // Retry dialog: the same UI-state dialog as the generic case but
                                // dismissed through ResetStateAction mode 1, so it also depends on
                                // onSelect.
                                it$iv$iv12 = new ResetStateAction(this.onSelect, this.viewModel, 1);
                                $composer2.h0(it$iv$iv12);
                            }
                            $composer2.s(false);
                            F5.a_2 onDismiss = (F5.a_2) it$iv$iv12;
                            DialogKt.showUiStateDialog(uIState, onDismiss, $composer2, 0);
                            $composer2.s(false);
                        }
                    } else {
                        $composer2.W(-1076688870);
                        // Andorra warning: a confirm dialog whose confirm goes to FormActions and
                        // whose cancel goes to PaymentSheetAction.
                        String title = StringResources.b(com.dratatec.smarttax.R.string.warning_title, $composer2);
                        String message = StringResources.b(com.dratatec.smarttax.R.string.andorra_card_not_selected, $composer2);
                        $composer2.W(-1076682055);
                        // Rebuilt when viewModel, this warning or form changes, since all three go
                        // into FormActions code 7.
                        boolean changedInstance13 = $composer2.h(this.viewModel) | $composer2.f(uIState) | $composer2.f(this.form);
                        Object it$iv$iv13 = $composer2.N();
                        if (changedInstance13 || it$iv$iv13 == empty) {
                            it$iv$iv13 = new FormActions((UIState.WarningSt) uIState, this.viewModel, this.form, 7);
                            $composer2.h0(it$iv$iv13);
                        }
                        $composer2.s(false);
                        F5.a_2 onConfirm = (F5.a_2) it$iv$iv13;
                        $composer2.W(-1076675740);
                        boolean changedInstance14 = $composer2.h(this.viewModel);
                        Object it$iv$iv14 = $composer2.N();
                        if (changedInstance14 || it$iv$iv14 == empty) {
                            // PaymentSheetAction code 0 is the Andorra warning's cancel action.
                            it$iv$iv14 = new PaymentSheetAction(this.viewModel, 0);
                            $composer2.h0(it$iv$iv14);
                        }
                        $composer2.s(false);
                        F5.a_2 onCancel = (F5.a_2) it$iv$iv14;
                        DialogKt.showConfirmDialog(
                            title,
                            message,
                            null,
                            onConfirm,
                            onCancel,
                            (String) null,
                            (String) null,
                            false,
                            $composer2,
                            0,
                            484
                        );
                        $composer2.s(false);
                    }
                }
            }
            $composer2.s(false);
            $composer2.W(1746328882);
            // Only default, tutorial and delete actions need a card; any other PaymentAction, such
            // as DismissPaymentAction, skips this stage.
            PaymentAction cardSelection = (PaymentAction) this.selectedCard.getValue();
            if (cardSelection instanceof DefaultPaymentAction || cardSelection instanceof DefaultPaymentAndTutorialAction
                    || cardSelection instanceof DeletePaymentAction) {
                List cardList = (List) this.cards.getValue();
                Integer index = cardSelection.getCardIndex();
                // A null index becomes -1 before the lookup, and nothing below runs unless the
                // lookup returns a card.
                Card selected = (Card) t5.k_2.u(index != null ? index.intValue() : -1, cardList);
                if (selected != null) {
                    if (cardSelection instanceof DefaultPaymentAction) {
                        $composer2.W(-812238862);
                        // Default and tutorial selections both call handleCardSelection with the
                        // same states and card, differing only in the last two int arguments.
                        PaymentSheetContent2.handleCardSelection(this.selectedCard, this.viewModel, this.cardDetails, this.layoutConfig, this.form, selected, (f0.ComposerImpl) $composer2, 0, 2);
                        $composer2.s(false);
                    } else if (cardSelection instanceof DefaultPaymentAndTutorialAction) {
                        $composer2.W(-812234649);
                        PaymentSheetContent2.handleCardSelection(this.selectedCard, this.viewModel, this.cardDetails, this.layoutConfig, this.form, selected, (f0.ComposerImpl) $composer2, 48, 0);
                        $composer2.s(false);
                    } else {
                        Card card3 = selected;
                        $composer2.W(-812231535);
                        $composer2.W(132363348);
                        String title = StringResources.b(com.dratatec.smarttax.R.string.card_delete_title, $composer2);
                        // The card's reference is formatted into card_delete_message as its only
                        // argument; Arrays.copyOf with length 1 just yields a one-element array.
                        String message = String.format(
                            StringResources.b(com.dratatec.smarttax.R.string.card_delete_message, $composer2),
                            Arrays.copyOf(
                                new Object[]{card3.getReference()},
                                1
                            )
                        );
                        $composer2.W(-510512783);
                        // Confirm, FormActions code 6, is rebuilt when selectedCard, viewModel or
                        // this card changes; cancel, UiStateSetters code 16, only tracks
                        // selectedCard.
                        boolean changedInstance15 = $composer2.f(this.selectedCard) | $composer2.h(this.viewModel) | $composer2.h(card3);
                        Object it$iv$iv15 = $composer2.N();
                        if (changedInstance15 || it$iv$iv15 == empty) {
                            it$iv$iv15 = new FormActions(this.selectedCard, this.viewModel, card3, 6);
                            $composer2.h0(it$iv$iv15);
                        }
                        $composer2.s(false);
                        F5.a_2 onConfirm = (F5.a_2) it$iv$iv15;
                        $composer2.W(-510508060);
                        boolean changedInstance16 = $composer2.f(this.selectedCard);
                        Object it$iv$iv16 = $composer2.N();
                        if (changedInstance16 || it$iv$iv16 == empty) {
                            it$iv$iv16 = new UiStateSetters(this.selectedCard, 16);
                            $composer2.h0(it$iv$iv16);
                        }
                        $composer2.s(false);
                        F5.a_2 onCancel = (F5.a_2) it$iv$iv16;
                        DialogKt.showConfirmDialog(
                            title,
                            message,
                            null,
                            onConfirm,
                            onCancel,
                            (String) null,
                            (String) null,
                            false,
                            $composer2,
                            0,
                            484
                        );
                        $composer2.s(false);
                        $composer2.s(false);
                    }
                }
            }
            $composer2.s(false);
            Form form2 = (Form) this.form.getValue();
            $composer2.W(1443544420);
            if (form2 != null) {
                $composer2.W(1443545088);
                // Cash advance dialog for a freshly created form, shown until it has been seen
                if (form2.getStatus() == FormStatus.CREATED && Intrinsics.areEqual(form2.getCashAdvance(), Boolean.TRUE)) {
                    // The dialog receives cashAdvanceShown itself; once that state holds true this
                    // check stops drawing the dialog. A form that is not CREATED, or whose
                    // cashAdvance is not TRUE (null included), never shows it.
                    if (!((Boolean) this.cashAdvanceShown.getValue()).booleanValue()) {
                        String formId = form2.getId();
                        DialogKt.showCustomFormDialog(formId, this.cashAdvanceShown, $composer2, 0);
                    }
                }
                $composer2.s(false);
            }
            ComposeOutlines.endGroups($composer2, false, false, true, false);
            $composer2.s(false);
        } else {
            // Skipped run: only R() is called, and no state is read or written.
            skipComposer.R();
        }
        return Unit.INSTANCE;
    }
}
