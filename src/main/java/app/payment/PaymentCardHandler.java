/*
 * Checks payment-method input for a CardsViewModel and, when it passes, launches a background job
 * in that view model's scope. The case index fixed at construction picks the flow. Index 0 pairs a
 * form with the user's default card and launches ChangeFormStatusJob. Index 1 checks an address
 * for AddPaypalCardJob. Index 2 normalises an IBAN for AddAndorraCardJob, and any other index does
 * the same for AddSepaCardJob. Each flow first passes UIState.Loading to the view model's uiState.
 * It then ends with a string-resource message or warning through uiState, or with a launched job.
 * The view model's cards and user values are only read here.
 */
package app.payment;

import androidx.lifecycle.E_2;
import androidx.lifecycle.P_2;

import app.countries.AvatarFileHelper;
import app.deals.ui.CharFilter;
import app.deals.ui.EncoderBuilder;

import com.dratatec.smarttax.api.ErrorType;
import com.dratatec.smarttax.data.Card;
import com.dratatec.smarttax.data.CardBrand;
import com.dratatec.smarttax.data.Form;
import com.dratatec.smarttax.data.FormStatus;
import com.dratatec.smarttax.data.ResponseState;
import com.dratatec.smarttax.data.UIState;
import com.dratatec.smarttax.data.User;
import com.dratatec.smarttax.R;

import coroutines.Launcher;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentCardHandler implements functions.Consumer {
    /**
     * Selects the branch in invoke; every value other than 0, 1 and 2 runs the default branch.
     */
    public final int caseIndex;
    public final CardsViewModel viewModel;

    public PaymentCardHandler(CardsViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                Form it = (Form) obj;
                // A null form fails checkNotNullParameter before Loading is published, as do the
                // null string checks in the other branches.
                Intrinsics.checkNotNullParameter(it, "form");
                CardsViewModel cardsViewModel = this.viewModel;
                E_2 uiState = cardsViewModel.uiState;
                // Loading is set before any check, so every exit below either hands uiState to
                // showMessage, posts a warning or launches a job.
                uiState.j(UIState.Loading.INSTANCE);
                List cardsState = (List) cardsViewModel.cards.getValue();
                Card card = null;
                if (cardsState != null) {
                    // Takes the first card whose default flag is TRUE; a null flag counts as
                    // false. With no match, card stays null, and a null card list skips the search
                    // entirely.
                    Iterator it2 = cardsState.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            obj = null;
                            break;
                        }
                        obj = it2.next();
                        Card card2 = (Card) obj;
                        Boolean isDefault = card2.getDefault();
                        if (isDefault != null ? isDefault.booleanValue() : false) {
                            break;
                        }
                    }
                    card = (Card) obj;
                }
                if (card != null) {
                    Boolean hasExpired = card.getHasExpired();
                    // A null expiry flag is treated like an expired one, so only a card reporting
                    // hasExpired FALSE can be used; otherwise the user sees no_default_card.
                    if (hasExpired != null ? !hasExpired.booleanValue() : false) {
                        User value = cardsViewModel.user.getValue();
                        // When the user's candorra flag is TRUE, a default card with a non-null
                        // brand other than CREDIT_ANDORRA is rejected with a warning carrying its
                        // id. A null brand skips the warning.
                        if (value != null ? Intrinsics.areEqual(value.getCandorra(), Boolean.TRUE) : false) {
                            CardBrand brand = card.getBrand();
                            if ((brand == null || brand.equals(CardBrand.CREDIT_ANDORRA)) ? false : true) {
                                uiState.j(new UIState.WarningSt(card.getId(), ErrorType.CANDORRA_NOT_SELECTED));
                                return Unit.INSTANCE;
                            }
                        }
                        String id = card.getId();
                        Intrinsics.checkNotNullParameter(id, "card");
                        // The job gets the form passed to invoke and the chosen card's id.
                        Launcher.launch(P_2.j(cardsViewModel), null, (s, c) -> new ChangeFormStatusJob(cardsViewModel, it, id).run((kotlin.coroutines.Continuation) c), 3);
                    } else {
                        EncoderBuilder.showMessage(R.string.no_default_card, null, 2, null, uiState);
                    }
                } else {
                    // Reached when the card list is null or no card in it is marked default.
                    EncoderBuilder.showMessage(R.string.no_default_card, null, 2, null, uiState);
                }
                return Unit.INSTANCE;
            case 1:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                CardsViewModel cardsViewModel2 = this.viewModel;
                E_2 uiState2 = cardsViewModel2.uiState;
                uiState2.j(UIState.Loading.INSTANCE);
                // An empty address gets its own message; a non-empty one must pass isValidInput to
                // reach AddPaypalCardJob, which gets the address unchanged.
                if (it3.length() == 0) {
                    EncoderBuilder.showMessage(R.string.paypal_email_empty, null, 2, null, uiState2);
                } else if (AvatarFileHelper.isValidInput(it3)) {
                    Launcher.launch(P_2.j(cardsViewModel2), null, (s, c) -> new AddPaypalCardJob(cardsViewModel2, it3).run((kotlin.coroutines.Continuation) c), 3);
                } else {
                    EncoderBuilder.showMessage(R.string.paypal_email_invalid, null, 2, null, uiState2);
                }
                return Unit.INSTANCE;
            case 2:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                CardsViewModel cardsViewModel3 = this.viewModel;
                E_2 uiState3 = cardsViewModel3.uiState;
                uiState3.j(UIState.Loading.INSTANCE);
                Object value2 = cardsViewModel3.repo.getFormsSF().getValue();
                if (value2 instanceof ResponseState.Success) {
                    Iterable list = (Iterable) ((ResponseState.Success) value2).getItem();
                    ArrayList arrayList = new ArrayList();
                    for (Object obj2 : list) {
                        Form form = (Form) obj2;
                        if (form.getStatus() == FormStatus.CREATED || form.getStatus() == FormStatus.SEALED) {
                            arrayList.add(obj2);
                        }
                    }
                    arrayList.size();
                }
                // Upper-cases with Locale.ROOT so the result does not depend on the device locale,
                // then keeps only characters that CharFilter.isFiltered rejects. For example,
                // "ad12" becomes "AD12" before filtering.
                String upperCase = it4.toUpperCase(Locale.ROOT);
                StringBuilder sb = EncoderBuilder.builderFor(upperCase, "toUpperCase(...)");
                int length = upperCase.length();
                for (int i = 0; i < length; i++) {
                    char charAt = upperCase.charAt(i);
                    if (!CharFilter.isFiltered(charAt)) {
                        sb.append(charAt);
                    }
                }
                String iban = sb.toString();
                // Emptiness is tested on the raw input it4, while the duplicate and validity
                // checks below use the normalised iban.
                if (it4.length() == 0) {
                    EncoderBuilder.showMessage(R.string.iban_empty, null, 2, null, uiState3);
                } else {
                    List cardsState3 = (List) cardsViewModel3.cards.getValue();
                    // A null card list is swapped for an empty one, so the search ends with obj
                    // null and no duplicate is reported.
                    Iterator it5 = (cardsState3 != null ? cardsState3 : new ArrayList()).iterator();
                    while (true) {
                        if (!it5.hasNext()) {
                            obj = null;
                            break;
                        }
                        obj = it5.next();
                        // A saved card counts as a duplicate when its reference equals the
                        // normalised iban under null-safe equality.
                        if (Intrinsics.areEqual(((Card) obj).getReference(), iban)) {
                            break;
                        }
                    }
                    if (((Card) obj) != null) {
                        EncoderBuilder.showMessage(R.string.iban_already_saved, null, 2, null, uiState3);
                    } else {
                        Intrinsics.checkNotNullParameter(iban, "iban");
                        boolean z = false;
                        // Characters at indexes 4 to 7 must equal "0003". An iban shorter than 8
                        // characters makes subSequence throw, which is caught and leaves z false.
                        // A 6-character input therefore ends at iban_invalid, and the && means
                        // isValidIban is never called for it.
                        try {
                            z = iban.subSequence(4, 8).equals("0003");
                        } catch (Exception unused) {
                        }
                        if (z && AvatarFileHelper.isValidIban(iban)) {
                            Launcher.launch(P_2.j(cardsViewModel3), null, (s, c) -> new AddAndorraCardJob(cardsViewModel3, iban).run((kotlin.coroutines.Continuation) c), 3);
                        } else {
                            EncoderBuilder.showMessage(R.string.iban_invalid, null, 2, null, uiState3);
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                // Same normalisation and duplicate check as case 2, but without the
                // fixed-character test: any new iban passing isValidIban launches AddSepaCardJob.
                String it6 = (String) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                CardsViewModel cardsViewModel4 = this.viewModel;
                E_2 uiState4 = cardsViewModel4.uiState;
                uiState4.j(UIState.Loading.INSTANCE);
                Object value3 = cardsViewModel4.repo.getFormsSF().getValue();
                if (value3 instanceof ResponseState.Success) {
                    Iterable list2 = (Iterable) ((ResponseState.Success) value3).getItem();
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj3 : list2) {
                        Form form2 = (Form) obj3;
                        if (form2.getStatus() == FormStatus.CREATED || form2.getStatus() == FormStatus.SEALED) {
                            arrayList2.add(obj3);
                        }
                    }
                    arrayList2.size();
                }
                String upperCase2 = it6.toUpperCase(Locale.ROOT);
                StringBuilder sb2 = EncoderBuilder.builderFor(upperCase2, "toUpperCase(...)");
                int length2 = upperCase2.length();
                for (int i2 = 0; i2 < length2; i2++) {
                    char charAt2 = upperCase2.charAt(i2);
                    if (!CharFilter.isFiltered(charAt2)) {
                        sb2.append(charAt2);
                    }
                }
                String iban2 = sb2.toString();
                if (it6.length() == 0) {
                    EncoderBuilder.showMessage(R.string.iban_empty, null, 2, null, uiState4);
                } else {
                    Card existingCard = null;
                    List cardsState2 = (List) cardsViewModel4.cards.getValue();
                    // Unlike case 2, a null card list skips the search and leaves existingCard
                    // null, with the same outcome of no duplicate.
                    if (cardsState2 != null) {
                        Iterator it7 = cardsState2.iterator();
                        while (true) {
                            if (it7.hasNext()) {
                                obj = it7.next();
                                if (Intrinsics.areEqual(((Card) obj).getReference(), iban2)) {
                                    break;
                                }
                            } else {
                                obj = null;
                                break;
                            }
                        }
                        existingCard = (Card) obj;
                    }
                    if (existingCard != null) {
                        EncoderBuilder.showMessage(R.string.iban_already_saved, null, 2, null, uiState4);
                    } else if (AvatarFileHelper.isValidIban(iban2)) {
                        // The job gets the normalised iban2, not the raw input it6.
                        Launcher.launch(P_2.j(cardsViewModel4), null, (s, c) -> new AddSepaCardJob(cardsViewModel4, iban2).run((kotlin.coroutines.Continuation) c), 3);
                    } else {
                        EncoderBuilder.showMessage(R.string.iban_invalid, null, 2, null, uiState4);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
