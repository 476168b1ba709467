package filters;

/**
 * What a filter group filters on. The order is read by ordinal: FilterHeader.withSelected and
 * toString and FormsViewModel.submit (0 country, 1 status, 2 customer).
 */
public enum FilterType {
    COUNTRY_FILTER,
    STATUS_FILTER,
    CUSTOMER_FILTER,
    CATEGORY_FILTER
}
