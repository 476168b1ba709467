/*
 * Exposes the repository's forms, filtered by user-chosen filter groups, together with four totals
 * derived from that filtered list. submit stores the groups in the inherited items flow. It then
 * rebuilds the filtered list from the current Success value of formsState and publishes it,
 * sorted, to filters. Each total comes from T5.D_2.k over filters with one summing function, so
 * every total follows the list that submit last wrote. The selected index is seeded from the
 * static PersistentFormIndex.index.
 */
package app.form.ui;

import O0.G_2;

import T5.L_2;
import T5.N_2;

import app.deals.ui.PersistentFormIndex;

import android.util.Log;

import androidx.lifecycle.P_2;

import com.dratatec.smarttax.data.DatastoreRepo;
import com.dratatec.smarttax.data.Form;
import com.dratatec.smarttax.data.ResponseState;
import com.dratatec.smarttax.data.SmartTaxRepo;
import com.dratatec.smarttax.data.UIState;
import com.dratatec.smarttax.data.User;

import filters.FilterCountry;
import filters.FilterCustomer;
import filters.FilterGroup;
import filters.FilterGroupBase;
import filters.FilterStatus;
import filters.FilterType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class FormsViewModel extends FilterGroupBase {
    public final U5.l_2 accountTotals;
    public boolean ready;
    public final U5.l_2 privateRefunds;
    public final kotlinx.coroutines.flow.Flow profileImage;
    public final kotlinx.coroutines.flow.StateFlow formsState;
    /**
     * Despite its name, this holds the filtered, sorted forms that submit writes, not the filter
     * groups; those go to items.
     */
    public final N_2 filters;
    /**
     * selectedIndex and selectedIndexRef are the same flow object, so a write through either one
     * is seen through both.
     */
    public final N_2 selectedIndex;
    public final N_2 selectedIndexRef;
    public final U5.l_2 sealedRefunds;
    public final U5.l_2 summary;

    public FormsViewModel(androidx.lifecycle.N_2 savedStateHandle, SmartTaxRepo smartTaxRepo, DatastoreRepo datastoreRepo) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(smartTaxRepo, "smartTaxRepo");
        Intrinsics.checkNotNullParameter(datastoreRepo, "dataStoreRepo");
        User user = smartTaxRepo.getUser();
        // With no user, String.valueOf receives a null Integer, so the key passed is the
        // four-letter string "null".
        this.profileImage = datastoreRepo.getProfileImage(String.valueOf(user != null ? Integer.valueOf(user.getId()) : null));
        this.formsState = smartTaxRepo.getFormsSF();
        // Stays an empty list until the first submit publishes a filtered one.
        this.filters = T5.D_2.b(CollectionsKt.emptyList());
        N_2 indexFlow = T5.D_2.b(PersistentFormIndex.index);
        this.selectedIndex = indexFlow;
        this.selectedIndexRef = indexFlow;
        this.ready = true;
        // sealedRefunds and privateRefunds both sum only SEALED forms: the first adds
        // getTotalRefund, the second adds getTotalRefundPrivate and counts null as 0.
        U5.l_2 sealed = T5.D_2.k(this.filters, new SumSealedRefunds(2, null));
        this.sealedRefunds = sealed;
        U5.l_2 privateSum = T5.D_2.k(this.filters, new SumPrivateRefunds(2, null));
        this.privateRefunds = privateSum;
        U5.l_2 totals = T5.D_2.k(this.filters, new PaidRefundSum(2, null));
        this.accountTotals = totals;
        U5.l_2 summaryFlow = T5.D_2.k(this.filters, new CreatedRefundSum(2, null));
        this.summary = summaryFlow;
        // Loading is set before LoadFormsTask is handed to Q5.y_2.p, so observers see Loading
        // first.
        this.uiState.j(UIState.Loading.INSTANCE);
        Q5.y_2.p(P_2.j(this), null, new LoadFormsTask(this), 3);
        // A negative stored index means there is nothing to restore. Otherwise the flow, already
        // seeded with this value, is written again and the restore is logged.
        if (PersistentFormIndex.index >= 0) {
            this.selectedIndexRef.g((Object) null, PersistentFormIndex.index);
            Log.d("FormsViewModel", "Restored selected form index: " + PersistentFormIndex.index);
        }
    }

    @Override
    public final void submit(ArrayList arrayList) {
        // Only STATUS_FILTER groups have their entries re-sorted with SortComparator(0), and that
        // order is kept in the stored groups.
        for (FilterGroup next : (ArrayList<FilterGroup>) arrayList) {
            if (next.header.kind.equals(FilterType.STATUS_FILTER)) {
                next.filters = t5.k_2.H((List) next.filters, new app.deals.SortComparator(0));
            }
        }
        N_2 mutableStateFlow2 = this.items;
        mutableStateFlow2.getClass();
        // The groups are published first because the filter pass below reads them back from items.
        mutableStateFlow2.g((Object) null, arrayList);
        ArrayList arrayList2 = new ArrayList();
        ResponseState responseState = (ResponseState) this.formsState.getValue();
        // Without a Success value, whether loading, an error or null, an empty list is published
        // to filters.
        if (responseState != null && responseState instanceof ResponseState.Success) {
            ResponseState.Success success = (ResponseState.Success) responseState;
            // The pass starts from every form and removes the ones that fail. Removing a form that
            // is already gone leaves the list unchanged.
            arrayList2.addAll((Collection) success.getItem());
            List<FilterGroup> list = (List) mutableStateFlow2.getValue();
            if (list != null) {
                for (Object item : (Iterable) success.getItem()) {
                    Form form = (Form) item;
                    // A form is dropped when any filter group has no selected entry matching it.
                    for (FilterGroup filterGroup : list) {
                        Intrinsics.checkNotNullParameter(form, "form");
                        Intrinsics.checkNotNullParameter(filterGroup, "group");
                        // Ordinal 0 compares the form's country, 1 its status and 2 its customer
                        // name. A group whose kind has any other ordinal falls through to the
                        // remove, as does a group with nothing selected. For example, a country
                        // group with only DE selected keeps a DE form and drops an FR form.
                        int ordinal = filterGroup.header.kind.ordinal();
                        if (ordinal == 0) {
                            Object match = null;
                            for (Object candidate : (Iterable) filterGroup.filters) {
                                FilterCountry filterCountry = (FilterCountry) candidate;
                                if (filterCountry.country.equals(form.getCountryForm()) && filterCountry.selected) {
                                    match = candidate;
                                    break;
                                }
                            }
                            if (match != null) {
                                // continue skips the remove for this group and moves on to the
                                // next group.
                                continue;
                            }
                        } else if (ordinal == 1) {
                            Object match = null;
                            for (Object candidate : (Iterable) filterGroup.filters) {
                                FilterStatus filterStatus = (FilterStatus) candidate;
                                if (filterStatus.status.equals(form.getStatus()) && filterStatus.selected) {
                                    match = candidate;
                                    break;
                                }
                            }
                            if (match != null) {
                                continue;
                            }
                        } else if (ordinal == 2) {
                            Object match = null;
                            for (Object candidate : (Iterable) filterGroup.filters) {
                                FilterCustomer filterCustomer = (FilterCustomer) candidate;
                                if (filterCustomer.text.equals(form.getCustomerName()) && filterCustomer.selected) {
                                    match = candidate;
                                    break;
                                }
                            }
                            if (match != null) {
                                continue;
                            }
                        }
                        arrayList2.remove(form);
                    }
                }
            }
        }
        N_2 mutableStateFlow22 = this.filters;
        // The survivors are sorted through G_2 around ItemComparator(0), then written to filters,
        // which drives the four totals.
        List sorted = t5.k_2.H(arrayList2, new G_2(2, new ItemComparator(0)));
        mutableStateFlow22.getClass();
        mutableStateFlow22.g((Object) null, sorted);
    }
}
