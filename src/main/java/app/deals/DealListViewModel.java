/*
 * Holds the deal lists behind a filterable deal screen and derives the filter groups from them.
 * updateDeals stores the full list, builds one group of country entries and one of category
 * entries, merges them into the groups already held in the inherited items flow, and passes the
 * result to submit. submit writes the groups, keeps the deals that every group lets through as the
 * filtered list, and picks the carousel deals from that filtered list. The three flows therefore
 * change in a fixed order: all deals first, then filtered deals, then carousel deals.
 */
package app.deals;

import flow.FlowFactory;
import flow.MutableStateFlow2;

import com.dratatec.smarttax.data.Deal;
import com.dratatec.smarttax.data.SmartTaxRepo;

import filters.FilterCategories;
import filters.FilterCountry;
import filters.FilterGroup;
import filters.FilterGroupBase;
import filters.FilterHeader;
import filters.FilterItem;
import filters.FilterType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.EmptyList;
import collections.IterableSizes;
import collections.ListFirst;

public final class DealListViewModel extends FilterGroupBase {

    /**
     * The full, unfiltered deal list. It starts empty and is replaced only by updateDeals with a
     * non-empty list. submit starts from this value each time it filters.
     */
    public final MutableStateFlow2 allDeals = FlowFactory.create(EmptyList.INSTANCE);

    /**
     * The deals left after submit applies the selected filter entries. submit rebuilds it from
     * allDeals on every call.
     */
    public final MutableStateFlow2 filteredDeals = FlowFactory.create(EmptyList.INSTANCE);

    /**
     * The filtered deals whose getCarrousel() is true, kept in filtered order.
     */
    public final MutableStateFlow2 carouselDeals = FlowFactory.create(EmptyList.INSTANCE);

    public final SmartTaxRepo smartTaxRepo;

    public DealListViewModel(SmartTaxRepo repository) {
        this.smartTaxRepo = repository;
    }

    /** The error dialog's close (NavActions 1): dismisses the state and loads the deals of the device language again. */
    @Override
    public void refresh() {
        super.refresh();
        Q5.y_2.p(androidx.lifecycle.P_2.j(this), null, new LanguageLoader(this, null), 3);
    }

    /**
     * A null or empty list returns at once, so every flow and the current filter groups keep their
     * previous values. Country and category entries are created with selected set to true, so new
     * values are shown by default.
     */
    public static final void updateDeals(DealListViewModel viewModel, List list) {
        Collection collection = (Collection) list;
        if (collection == null || collection.isEmpty()) {
            return;
        }
        viewModel.allDeals.setValue(list);
        ArrayList mergedGroups = new ArrayList();
        ArrayList newGroups = new ArrayList();
        FilterHeader countryHeader = new FilterHeader(1, true);
        Iterable deals = (Iterable) list;
        // Deals are bucketed by country in first-seen order. For example, deals A(DE, Food), B(FR,
        // Food) and C(DE, Travel) give country keys DE then FR, and the later loop gives category
        // keys Food then Travel.
        LinkedHashMap dealsByCountry = new LinkedHashMap();
        for (Object obj : deals) {
            String country = ((Deal) obj).getCountry();
            Object countryDeals = dealsByCountry.get(country);
            if (countryDeals == null) {
                countryDeals = new ArrayList();
                dealsByCountry.put(country, countryDeals);
            }
            ((List) countryDeals).add(obj);
        }
        Iterable countries = dealsByCountry.keySet();
        ArrayList countryItems = new ArrayList(IterableSizes.sizeOrDefault(countries));
        Iterator it = countries.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            // A null country is kept as its own map key but is labelled as an empty string. If an
            // empty-string country also occurs, two entries share the label "" and the merge below
            // keeps only the first one.
            if (str == null) {
                str = "";
            }
            countryItems.add(new FilterCountry(str, true));
        }
        newGroups.add(new FilterGroup(countryHeader, countryItems));
        FilterHeader categoryHeader = new FilterHeader(0, true);
        LinkedHashMap dealsByCategory = new LinkedHashMap();
        for (Object obj : deals) {
            String category = ((Deal) obj).getCategory();
            Object categoryDeals = dealsByCategory.get(category);
            if (categoryDeals == null) {
                categoryDeals = new ArrayList();
                dealsByCategory.put(category, categoryDeals);
            }
            ((List) categoryDeals).add(obj);
        }
        Iterable categories = dealsByCategory.keySet();
        ArrayList categoryItems = new ArrayList(IterableSizes.sizeOrDefault(categories));
        Iterator categoryIterator = categories.iterator();
        while (categoryIterator.hasNext()) {
            String category = (String) categoryIterator.next();
            if (category == null) {
                category = "";
            }
            categoryItems.add(new FilterCategories(category, true));
        }
        newGroups.add(new FilterGroup(categoryHeader, categoryItems));
        // Merge the new groups into the existing ones, keeping existing items and headers
        Iterator groupIterator = newGroups.iterator();
        // Only the two new groups are walked, so any existing group whose header kind matches
        // neither of them is dropped from the submitted list. For each new group, the first
        // existing group with an equal header kind supplies the starting items and the header.
        while (groupIterator.hasNext()) {
            FilterGroup filterGroup = (FilterGroup) groupIterator.next();
            Iterator existingIterator = ((Iterable) viewModel.items.getValue()).iterator();
            Object obj;
            while (true) {
                if (existingIterator.hasNext()) {
                    obj = existingIterator.next();
                    if (((FilterGroup) obj).header.kind.equals(filterGroup.header.kind)) {
                        break;
                    }
                } else {
                    obj = null;
                    break;
                }
            }
            FilterGroup existingGroup = (FilterGroup) obj;
            // Existing entries come first and keep their selected state. For example, existing [DE
            // unselected] merged with new [DE, FR] gives [DE unselected, FR selected]. Entries for
            // values that no longer appear in the deals stay in the list.
            ArrayList mergedItems = existingGroup != null ? ListFirst.toMutableList((Collection) existingGroup.filters) : new ArrayList();
            FilterHeader header = existingGroup != null ? existingGroup.header : null;
            if (header == null) {
                header = filterGroup.header;
            }
            // A new entry is appended only if no merged entry has an equal label. The comparison
            // is a linear scan, so it costs the product of the two list sizes.
            for (FilterItem countryFilter : (List<FilterItem>) filterGroup.filters) {
                Iterator itemIterator = mergedItems.iterator();
                Object match;
                while (true) {
                    if (itemIterator.hasNext()) {
                        match = itemIterator.next();
                        if (((FilterItem) match).label().equals(countryFilter.label())) {
                            break;
                        }
                    } else {
                        match = null;
                        break;
                    }
                }
                if (match == null) {
                    mergedItems.add(countryFilter);
                }
            }
            mergedGroups.add(new FilterGroup(header, mergedItems));
        }
        viewModel.submit(mergedGroups);
    }

    @Override
    public final void submit(ArrayList list) {
        // Groups whose header kind is STATUS_FILTER have their filters list replaced by a copy
        // sorted with SortComparator(0). Groups of other kinds keep their order.
        for (FilterGroup filterGroup : (ArrayList<FilterGroup>) list) {
            if (filterGroup.header.kind.equals(FilterType.STATUS_FILTER)) {
                filterGroup.filters = ListFirst.sortedWith((List) filterGroup.filters, new SortComparator(0));
            }
        }
        T5.N_2 groupsFlow = this.items;
        // The groups flow is written with compareAndSet against null, and the steps below read the
        // flow's value back rather than the argument, so they act on whatever that call left in
        // place.
        groupsFlow.g(null, list);
        // Filtering starts from every deal in allDeals and removes deals from this copy. The
        // flow's own list is left unchanged.
        ArrayList remaining = new ArrayList();
        MutableStateFlow2 dealsFlow = this.allDeals;
        remaining.addAll((Collection) dealsFlow.getValue());
        List groups = (List) groupsFlow.getValue();
        // If the groups flow holds null, nothing is removed and the filtered list equals all
        // deals.
        if (groups != null) {
            for (Deal status : (Iterable<Deal>) dealsFlow.getValue()) {
                // Remove the deal once for each group without a selected entry matching it
                groupLoop:
                for (FilterGroup flxFilterGroup : (List<FilterGroup>) groups) {
                    // Groups of kind ordinal 0 are read as country entries and groups of ordinal 3
                    // as category entries. A group of any other kind skips both checks and reaches
                    // the removal for every deal.
                    int ordinal = flxFilterGroup.header.kind.ordinal();
                    if (ordinal == 0) {
                        for (Object next : (Iterable) flxFilterGroup.filters) {
                            FilterCountry flxCountryFilter = (FilterCountry) next;
                            // An entry lets the deal through only if it matches the deal's country
                            // and is selected. With [DE selected, FR unselected], a DE deal passes
                            // this group, while an FR deal is removed once for it.
                            if (flxCountryFilter.country.equals(status.getCountry()) && flxCountryFilter.selected) {
                                continue groupLoop;
                            }
                        }
                    } else if (ordinal == 3) {
                        for (Object next : (Iterable) flxFilterGroup.filters) {
                            FilterCategories flxCategoryFilter = (FilterCategories) next;
                            if (flxCategoryFilter.category.equals(status.getCategory()) && flxCategoryFilter.selected) {
                                continue groupLoop;
                            }
                        }
                    }
                    remaining.remove(status);
                }
            }
        }
        MutableStateFlow2 filteredFlow = this.filteredDeals;
        filteredFlow.setValue(remaining);
        // The carousel is built from the value read back out of the filtered flow, not from the
        // local list.
        Iterable iterable = (Iterable) filteredFlow.getValue();
        ArrayList carousel = new ArrayList();
        for (Object element : iterable) {
            Object obj = element;
            if (((Deal) obj).getCarrousel()) {
                carousel.add(obj);
            }
        }
        MutableStateFlow2 carouselFlow = this.carouselDeals;
        carouselFlow.setValue(carousel);
    }
}
